/**
 * Declares this package as the iCal submodule with prefix 1F10, which extends the sync module
 * prefix 1F1.
 */
@Submodule(prefix = "1F10")
package cz.quararia.digitalworkspace.sync.ical;

import cz.quararia.platform.container.annotations.Submodule;
