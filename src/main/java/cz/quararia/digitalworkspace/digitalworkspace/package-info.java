/**
 * Module declaration that applies to every type in this package.
 */
@Module(prefix = "1F1")
package cz.quararia.digitalworkspace.digitalworkspace;

import cz.quararia.platform.container.annotations.Module;
