// Stand-in for the maker's ad wrapper.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager
{
}
