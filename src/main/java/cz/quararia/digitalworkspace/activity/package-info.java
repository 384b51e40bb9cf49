/**
 * Declares the activity package a platform module under prefix 1F2.
 */
@Module(prefix = "1F2")
package cz.quararia.digitalworkspace.activity;

import cz.quararia.platform.container.annotations.Module;
