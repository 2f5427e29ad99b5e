// Engine stand-in: never drawn.
package com.amaxsoftware.oge.objects;

import java.util.List;

public class SceneObject
{
	protected String name;
	protected float[] position = new float[3];
	protected float[] speed = new float[3];
	protected float fParam1;
	protected long lifeTime;
	protected List<ASceneObjectBehaviour> behaviours = new java.util.ArrayList<>();

	public SceneObject(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public float[] getPosition()
	{
		return position;
	}

	public void setPosition(float[] position)
	{
		this.position = position;
	}

	public float[] getSpeed()
	{
		return speed;
	}

	public void setSpeed(float[] speed)
	{
		this.speed = speed;
	}

	public float getfParam1()
	{
		return fParam1;
	}

	public void setfParam1(float fParam1)
	{
		this.fParam1 = fParam1;
	}

	public long getLifeTime()
	{
		return lifeTime;
	}

	public List<ASceneObjectBehaviour> getBehaviours()
	{
		return behaviours;
	}

	public SceneObject getNewInstance(String name)
	{
		return new SceneObject(name);
	}

	public void setRotation(float[] rotation)
	{
	}

	public void setScaleMultiplier(float scale)
	{
	}

	public void setModelDrawer(IDrawer drawer)
	{
	}

	public void dt(long timeStep)
	{
		lifeTime += timeStep;
		for (ASceneObjectBehaviour b: behaviours)
			b.dt(this, timeStep, 0, 1);
	}
}
