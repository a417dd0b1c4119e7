// Stand-in
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	/**
	 * A vertex here carries only a position and light, while the library's vertices also carry
	 * colour and texture.
	 */
	void vertex(float x, float y, float z, int packedLight);
}
