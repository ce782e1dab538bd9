package com.altavik.anlopencl.jmeapp

import com.altavik.anlopencl.jmeapp.controllers.OpenCLKeywordsEditor
import com.altavik.anlopencl.jmeapp.messages.BuildClickedMessage
import com.altavik.anlopencl.jmeapp.model.ObservableGameMainPaneProperties
import com.google.inject.Guice

/**
 * The library's example: highlights the OpenCL kernel file named by the first argument, or the
 * game main pane's default kernel code, then prints the message of a click on Build.
 */
class HighlightExample {

    static void main(String[] args) {
        def code = args ? new File(args[0]).text
                : Guice.createInjector().getInstance(ObservableGameMainPaneProperties.GameMainPaneProperties).kernelCode
        int start = 0
        OpenCLKeywordsEditor.computeHighlighting(code).each {
            if (it.style) {
                println "${it.style} ${code.substring(start, start + it.length)}"
            }
            start += it.length
        }
        println new BuildClickedMessage()
    }
}
