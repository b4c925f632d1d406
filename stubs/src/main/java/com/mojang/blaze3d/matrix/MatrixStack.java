// Stand-in for the game (Minecraft 1.16.5): a stack of transforms, kept as JOML matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	/**
	 * Only poses are kept here; the game's entries also hold a normal matrix.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	/** The transform on top of the stack, which the stand-in's model parts rotate and apply. */
	public Matrix4f matrix() {
		return stack.peek();
	}
}
