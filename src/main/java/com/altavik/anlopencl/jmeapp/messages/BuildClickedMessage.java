/*
 * GuiMessage subtype that adds no fields or methods of its own.
 */
package com.altavik.anlopencl.jmeapp.messages;

import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * callSuper makes the generated toString include GuiMessage's toString output.
 */
@ToString(callSuper = true)
@NoArgsConstructor
public class BuildClickedMessage extends GuiMessage {

}
