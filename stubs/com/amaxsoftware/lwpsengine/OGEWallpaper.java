// Engine stand-in: no OpenGL.
package com.amaxsoftware.lwpsengine;

import android.os.Handler;

public abstract class OGEWallpaper extends android.service.wallpaper.WallpaperService
{
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine()
	{
		return new Engine()
		{
			protected WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
			protected Handler handler = new Handler(android.os.Looper.getMainLooper());
			protected Runnable frame = () ->
			{
				renderer.onDrawFrame(40);
				handler.postDelayed(this.frame, 40);
			};

			@Override
			public void onSurfaceCreated(android.view.SurfaceHolder holder)
			{
				renderer.onSurfaceCreated();
			}

			@Override
			public void onTouchEvent(android.view.MotionEvent event)
			{
				renderer.onTouch(event);
			}

			@Override
			public void onVisibilityChanged(boolean visible)
			{
				handler.removeCallbacks(frame);
				if (visible)
					handler.post(frame);
			}
		};
	}
}
