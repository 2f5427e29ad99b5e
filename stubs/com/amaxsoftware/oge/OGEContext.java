// Engine stand-in: draws nothing.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.context.AOnTouchBehaviour;
import com.amaxsoftware.oge.objects.SceneObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OGEContext
{
	protected Context context;
	protected Random random = new Random();
	protected SceneObjects objects = new SceneObjects();
	protected SceneObjects resources = new SceneObjects();
	protected List<AOnTouchBehaviour> onTouchBehaviours = new ArrayList<>();
	protected List<AOnTouchBehaviour> sceneOnTouchBehaviours = new ArrayList<>();
	protected List<Object> sceneBehaviours = new ArrayList<>();

	public OGEContext(Context context)
	{
		this.context = context;
	}

	public Context getContext()
	{
		return context;
	}

	public Random getRandom()
	{
		return random;
	}

	public SceneObjects getObjects()
	{
		return objects;
	}

	public SceneObjects getResources()
	{
		return resources;
	}

	public List<AOnTouchBehaviour> getOnTouchBehaviours()
	{
		return onTouchBehaviours;
	}

	public List<AOnTouchBehaviour> getSceneOnTouchBehaviours()
	{
		return sceneOnTouchBehaviours;
	}

	public List<Object> getSceneBehaviours()
	{
		return sceneBehaviours;
	}

	public void dt(long timeStep)
	{
		for (com.amaxsoftware.oge.objects.SceneObject o: objects.getAll())
			o.dt(timeStep);
	}
}
