// Stand-in for the maker's renderer: draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.context.AOnTouchBehaviour;

public abstract class WallpaperRenderer
{
	protected Context context;
	protected OGEContext ogeContext;

	public WallpaperRenderer(Context context, OGEWallpaper wallpaper)
	{
		this.context = context;
	}

	public abstract void initialize(OGEContext context);

	public abstract void update();

	public Context getContext()
	{
		return context;
	}

	public OGEContext getOgeContext()
	{
		return ogeContext;
	}

	public void onSurfaceCreated()
	{
		ogeContext = new OGEContext(context);
		initialize(ogeContext);
	}

	public void onDrawFrame(long timeStep)
	{
		update();
		ogeContext.dt(timeStep);
	}

	public void onTouch(android.view.MotionEvent event)
	{
		float[] position = {event.getX(), -event.getY(), 0};
		float[] direction = {0, 0, -1};
		for (AOnTouchBehaviour b: ogeContext.getOnTouchBehaviours())
			b.onTouch(event, ogeContext, position, direction);
		for (AOnTouchBehaviour b: ogeContext.getSceneOnTouchBehaviours())
			b.onTouch(event, ogeContext, position, direction);
	}
}
