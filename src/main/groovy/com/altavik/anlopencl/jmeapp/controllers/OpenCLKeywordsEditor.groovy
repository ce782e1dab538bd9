/*
 * Turns OpenCL C kernel text into RichTextFX style spans. One regular expression scans the text,
 * and each match adds two spans: an unstyled span for the gap before it and a styled span for the
 * match itself. A last unstyled span covers the rest of the text.
 */
package com.altavik.anlopencl.jmeapp.controllers

import java.util.regex.Pattern

import org.fxmisc.richtext.model.StyleSpans
import org.fxmisc.richtext.model.StyleSpansBuilder

/**
 * Highlights an OpenCL C kernel source: every token that PATTERN matches gets the lower-case name
 * of its group as style, the text in between gets none.
 */
class OpenCLKeywordsEditor {

    /**
     * Alternatives are tried left to right, so a comment, directive or string swallows any keyword
     * or bracket inside it; the \b bounds keep keywords from matching inside identifiers such as
     * get_global_id.
     */
    static final Pattern PATTERN = Pattern.compile(
        '(?<COMMENT>//[^\\n]*|/\\*(?s:.*?)\\*/)' +
        '|(?<PREPROCESSOR>#[^\\n]*)' +
        '|(?<STRING>"(?:[^"\\\\\\n]|\\\\.)*")' +
        '|(?<KEYWORD>\\b(?:(?:__)?(?:kernel|global|local|constant|private|read_only|write_only|read_write)' +
        '|const|void|struct|union|enum|typedef|static|inline|restrict|volatile|unsigned|signed|bool|half|size_t' +
        '|(?:u?char|u?short|u?int|u?long|float|double)(?:2|3|4|8|16)?' +
        '|image[123]d_t|image[12]d_array_t|sampler_t|event_t' +
        '|if|else|for|while|do|switch|case|default|break|continue|return|sizeof|true|false)\\b)' +
        '|(?<PAREN>[()])' +
        '|(?<BRACE>[{}])' +
        '|(?<BRACKET>[\\[\\]])' +
        '|(?<SEMICOLON>;)')

    static StyleSpans<Collection<String>> computeHighlighting(String text) {
        def matcher = PATTERN.matcher(text)
        def spans = new StyleSpansBuilder<Collection<String>>()
        def groups = ['COMMENT', 'PREPROCESSOR', 'STRING', 'KEYWORD', 'PAREN', 'BRACE', 'BRACKET', 'SEMICOLON']
        int end = 0
        while (matcher.find()) {
            // Only one named group is set for each match; this list must name every group in
            // PATTERN.
            def group = groups.find { matcher.group(it) != null }
            spans.add(Collections.<String>emptyList(), matcher.start() - end)
            spans.add(Collections.singleton(group.toLowerCase()), matcher.end() - matcher.start())
            end = matcher.end()
        }
        // Example: "int x;" gives gap 0, keyword 3, gap 2, semicolon 1, then this gap 0, six
        // characters in total; empty text gets only this zero-length span.
        spans.add(Collections.<String>emptyList(), text.length() - end)
        spans.create()
    }
}
