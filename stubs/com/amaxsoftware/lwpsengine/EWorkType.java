// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine;

public enum EWorkType
{
	PRO
}
