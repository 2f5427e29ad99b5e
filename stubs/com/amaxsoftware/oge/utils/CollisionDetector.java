// Engine stand-in: draws nothing.
package com.amaxsoftware.oge.utils;

public class CollisionDetector
{
	public static float[] getCollisionPointWithZPlane(float[] position, float[] direction, float z)
	{
		float t = (z - position[2])/direction[2];
		return new float[]{position[0] + t*direction[0], position[1] + t*direction[1], z};
	}
}
