/*
 * Parameterized JUnit test that runs a sample OpenCL kernel source through
 * OpenCLKeywordsEditor.computeHighlighting and checks the length of the returned style against an
 * expected number. The static provider builds one argument map per case, and JUnit calls the test
 * once for each map.
 */
package com.altavik.anlopencl.jmeapp.controllers

import java.util.stream.Stream

import org.hamcrest.MatcherAssert
import org.hamcrest.Matchers
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.MethodSource

class OpenCLKeywordsEditorTest {

    static Stream<Map> source_matches_preposition_pattern() {
        def list = []
        // The dollar signs are escaped so that Groovy passes the placeholders through as literal
        // text and does not interpolate them.
        list << [
            input: """
#include <opencl_utils.h>
#include <noise_gen.h>
#include <imaging.h>
#include <kernel.h>

kernel void map2d_image(
global struct SMappingRanges *g_ranges,
write_only image2d_t output
) {
    \${insert_localMapRange}
    const float a = 0.5;
    const float r = value_noise3D(coord[i], \$seed, hermiteInterp);
    const float g = value_noise3D(coord[i], \$seed*2, hermiteInterp);
    const float b = value_noise3D(coord[i], \$seed*2, hermiteInterp);
    const float f1 = simpleBillowLayer3(coord[i],
value_noise3D, \$seed*10, hermiteInterp, 10, 6,
true, 45, 1, 0, 0);
    const float f2 = simpleFractalLayer3(coord[i],
value_noise3D, \$seed*100, hermiteInterp, 10, 3,
true, 45, 0, 1, 0);
    const float f3 = simpleFractalLayer3(coord[i],
value_noise3D, \$seed*500, hermiteInterp, 10, 1,
true, 45, 0, 0, 1);
    const f = f1 + f2 + f3;
    write_imagef(output, (int2)(g0, g1), (float4)(r*f, g*f*0.2, b*f*2, a));
}
""",
        styleLength: 908,
        groups: ['#include <header.h>']
        ]
        // Each list element becomes one separate test invocation, receiving that single map as its
        // argument.
        Stream.of(list.toArray())
    }

    @ParameterizedTest
    @MethodSource
    void source_matches_preposition_pattern(Map args) {
        // Only prints the pattern for inspection; nothing is asserted on it.
        println OpenCLKeywordsEditor.PATTERN
        def style = OpenCLKeywordsEditor.computeHighlighting(args.input)
        // The check passes only when the style's total length equals the expected 908.
        MatcherAssert.assertThat style.length(), Matchers.is(args.styleLength)
        // Prints each span's style and length to help diagnose a length mismatch.
        style.eachWithIndex { it, i ->
            println it.style
            println it.length
        }
    }
}
