// Effect stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class SpriteWithAlphaMapDrawer implements com.amaxsoftware.oge.objects.IDrawer
{
}
