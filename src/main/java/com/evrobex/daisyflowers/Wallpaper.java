/*
 * Wallpaper service that creates the scene renderer, passing itself as both the context and the
 * wallpaper.
 */
package com.evrobex.daisyflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper 
{
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) 
	{
		return new Renderer(wallpaper,wallpaper);
	}
}
