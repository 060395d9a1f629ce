/*
 * Defines an activity that adds nothing and inherits all behavior from UnityPlayerNativeActivity.
 */
package com.pridavel.sky;

public class UnityPlayerActivity extends UnityPlayerNativeActivity
{
	
}
