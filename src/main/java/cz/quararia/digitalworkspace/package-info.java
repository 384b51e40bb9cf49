/**
 * Marks the root package as a subsystem with prefix 1F and application code uu.digitalworkspace.
 */
@Subsystem(prefix = "1F", appCode = "uu.digitalworkspace")
package cz.quararia.digitalworkspace;

import cz.quararia.platform.container.annotations.Subsystem;
