/*
 * Checks that a new BuildClickedMessage prints as its class name wrapping the GuiMessage
 * superclass part, with no fields of its own.
 */
package com.altavik.anlopencl.jmeapp.messages

import static org.hamcrest.MatcherAssert.assertThat
import static org.hamcrest.Matchers.equalTo

import org.junit.jupiter.api.Test

class BuildClickedMessageTest {

	@Test
	void to_string_shows_the_gui_message_part() {
		assertThat new BuildClickedMessage().toString(), equalTo('BuildClickedMessage(super=GuiMessage())')
	}

}
