/*
 * Checks computeHighlighting by walking its spans back over the source text, pairing each styled
 * span's style with the text it covers, and comparing that list with the expected tokens; a second
 * test checks empty input.
 */
package com.altavik.anlopencl.jmeapp.controllers

import org.hamcrest.MatcherAssert
import org.hamcrest.Matchers
import org.junit.jupiter.api.Test

class OpenCLKeywordsEditorStylesTest {

    static List styledTokens(String text) {
        def tokens = []
        int start = 0
        OpenCLKeywordsEditor.computeHighlighting(text).each {
            if (it.style) {
                // Each styled span carries a single style, so its first element is the style name.
                tokens << [it.style[0], text.substring(start, start + it.length)]
            }
            // Unstyled gaps also advance the offset, which keeps the substring positions aligned
            // with the text.
            start += it.length
        }
        tokens
    }

    @Test
    void each_kind_of_token_gets_its_style() {
        def text = '''#include <noise_gen.h>
kernel void f(global float4 *out) { /* c */
    int i = get_global_id(0); // line
    printf("a;b");
}'''
        // get_global_id, i and printf stay unstyled, and the semicolon inside the string is not
        // split out, because the string and word-boundary rules win.
        MatcherAssert.assertThat styledTokens(text), Matchers.equalTo([
            ['preprocessor', '#include <noise_gen.h>'],
            ['keyword', 'kernel'], ['keyword', 'void'], ['paren', '('], ['keyword', 'global'],
            ['keyword', 'float4'], ['paren', ')'], ['brace', '{'], ['comment', '/* c */'],
            ['keyword', 'int'], ['paren', '('], ['paren', ')'], ['semicolon', ';'], ['comment', '// line'],
            ['paren', '('], ['string', '"a;b"'], ['paren', ')'], ['semicolon', ';'],
            ['brace', '}'],
        ])
    }

    @Test
    void empty_text_gives_empty_spans() {
        MatcherAssert.assertThat OpenCLKeywordsEditor.computeHighlighting('').length(), Matchers.is(0)
    }
}
