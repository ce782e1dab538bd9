package com.altavik.anlopencl.jmeapp.messages;

import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Base class of the messages that the GUI sends.
 */
@ToString
@NoArgsConstructor
public class GuiMessage {

}
