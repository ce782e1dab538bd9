package com.altavik.anlopencl.jmeapp.model

/**
 * The game main pane's observable properties.
 */
class ObservableGameMainPaneProperties {

	/**
	 * The game main pane's properties with their defaults; Guice makes it with the no-argument
	 * constructor.
	 */
	static class GameMainPaneProperties {

		/**
		 * The kernel source that the game main pane starts with. Single-quoted, so that the
		 * ${insert_localMapRange} and $seed placeholders stay literal text.
		 */
		String kernelCode = '''\
#include <opencl_utils.h>
#include <noise_gen.h>
#include <imaging.h>
#include <kernel.h>

kernel void map2d_image(
global struct SMappingRanges *g_ranges,
write_only image2d_t output
) {
    ${insert_localMapRange}
    const float a = 1.0f;
    const float r = value_noise3D(coord[i], $seed, hermiteInterp);
    const float g = value_noise3D(coord[i], $seed*2, hermiteInterp);
    const float b = value_noise3D(coord[i], $seed*3, hermiteInterp);
    const float f1 = simpleBillowLayer3(coord[i],
value_noise3D, $seed*10, hermiteInterp, 10, 6,
true, 45, 1, 0, 0);
    const float f2 = simpleFractalLayer3(coord[i],
value_noise3D, $seed*100, hermiteInterp, 10, 3,
true, 45, 0, 1, 0);
    const float f3 = simpleFractalLayer3(coord[i],
value_noise3D, $seed*500, hermiteInterp, 10, 1,
true, 45, 0, 0, 1);
    const float f = f1 + f2 + f3;
    write_imagef(output, (int2)(g0, g1), (float4)(r*f, g*f*0.25f, b*f*2.0f, a));
}
'''
	}
}
