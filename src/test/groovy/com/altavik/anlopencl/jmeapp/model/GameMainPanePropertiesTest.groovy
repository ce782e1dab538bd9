/*
 * Checks that a module-less Guice injector builds GameMainPaneProperties whose default kernel
 * source has a fixed length and opens with the utils include.
 */
package com.altavik.anlopencl.jmeapp.model

import static org.hamcrest.MatcherAssert.assertThat
import static org.hamcrest.Matchers.equalTo
import static org.hamcrest.Matchers.startsWith

import com.google.inject.Guice

import org.junit.jupiter.api.Test

class GameMainPanePropertiesTest {

	@Test
	void default_values_are_set() {
		def gmpp = Guice.createInjector().getInstance(ObservableGameMainPaneProperties.GameMainPaneProperties)
		// The exact length pins the default source text, so any edit to it fails this assertion.
		assertThat gmpp.kernelCode.length(), equalTo(919)
		assertThat gmpp.kernelCode, startsWith('#include <opencl_utils.h>')
	}

}
