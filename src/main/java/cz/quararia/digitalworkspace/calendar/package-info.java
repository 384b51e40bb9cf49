/**
 * Declares the calendar package a platform module under prefix 1F0.
 */
@Module(prefix = "1F0")
package cz.quararia.digitalworkspace.calendar;

import cz.quararia.platform.container.annotations.Module;
