/*
 * Makes an object bob up and down on a sine wave with period T in lifetime units and amplitude R.
 * Each frame it computes the current sine of the phase, moves y by the difference from the sine
 * stored in fParam1 times R, and then stores the new sine. The steps telescope, so the total
 * offset is R times the starting fParam1 minus the current sine. With the defaults R = 1 and T =
 * 1000, a lifetime of 250 gives a sine of 1.
 */
package com.evrobex.daisyflowers;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.utils.Parameters;

public class FlowerBehaviour extends ASceneObjectBehaviour
{
	public static String PARAM_R = "R";
	public static String PARAM_T = "T";
	
	protected float R;
	protected float T;
	
	
	public FlowerBehaviour(Parameters params, OGEContext context) 
	{
		super(params,context);
		R = params.getFloat(PARAM_R, 1.0f);
		T = params.getFloat(PARAM_T, 1000.0f);
	}

	@Override
	public boolean dt(SceneObject object, long timeStep,int fCounter, float fSpeed) 
	{
		float lt = object.getLifeTime();
		
		float sin = (float)Math.sin(lt/T*Math.PI*2);
		float ds = object.getfParam1() - sin;
		
		object.setfParam1(sin);
		object.getPosition()[1] += ds*R;
		
		return false;
	}

	@Override	public ASceneObjectBehaviour getNewInstance()
	{
		return new FlowerBehaviour(getParams(),getContext());
	}

}
