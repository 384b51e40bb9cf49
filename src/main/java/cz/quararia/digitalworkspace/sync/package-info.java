/**
 * Declares the sync package as a module with prefix 1F1, the parent of the iCal submodule prefix.
 */
@Module(prefix = "1F1")
package cz.quararia.digitalworkspace.sync;

import cz.quararia.platform.container.annotations.Module;
