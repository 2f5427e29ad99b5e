/*
 * Sets up a butterfly at spawn: it gets a random x position across a 300-unit band and a heading
 * tilted up to 30° either side of vertical, and its speed keeps its length. For example, a random
 * value of 0.75 gives koef 0.25, x = 75 and an angle of 15°. A speed of length 100 then becomes
 * (25.9, 96.6, 0), with a z rotation of -15°.
 */
package com.evrobex.daisyflowers;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.AObjectConfigurator;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;
import com.amaxsoftware.oge.utils.Vectors;

public class ButterflyConfigurator extends AObjectConfigurator
{
	protected static final float WIDTH = 300f;
	protected static final float ANGLE = (float)Math.PI/3;
	public ButterflyConfigurator(Parameters params, OGEContext context) 
	{
		super(params,context);
	}

	@Override
	public void configurate(SceneObject object, OGEContext context) 
	{
		// koef lies in [-0.5, 0.5), so angle lies in [-π/6, π/6).
		float koef = context.getRandom().nextFloat()-0.5f;
		float angle = ANGLE*koef;
		
		object.getPosition()[0] = koef*WIDTH;
		
		float len = Vectors.getLength(object.getSpeed());
		object.setSpeed(new float[]{
				(float)(Math.sin(angle)* len),
				(float)(Math.cos(angle)*len),
				0
				});
		// Converts the angle to degrees, negated, so the sprite turns to match its new heading.
		object.setRotation(new float[]{0,0,-(float)(angle*180/Math.PI)});
	}
	
	@Override
	public AObjectConfigurator copy() 
	{
		return new ButterflyConfigurator(getParams(),getContext());
	}

}
