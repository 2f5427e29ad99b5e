// Stand-in: with no scene files, a new name is a blank object.
package com.amaxsoftware.oge.objects;

public class SceneObjects
{
	protected java.util.Map<String, SceneObject> objects = new java.util.LinkedHashMap<>();

	public void addObject(SceneObject object)
	{
		objects.put(object.getName(), object);
	}

	public SceneObject get(String name)
	{
		return objects.computeIfAbsent(name, SceneObject::new);
	}

	public SceneObject getObjectPrototype(String name)
	{
		return get(name);
	}

	public java.util.Collection<SceneObject> getAll()
	{
		return objects.values();
	}
}
