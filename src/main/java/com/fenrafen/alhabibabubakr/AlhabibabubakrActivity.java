/*
 * Root activity; it adds nothing, inheriting all behaviour from TiRootActivity.
 */
package com.fenrafen.alhabibabubakr;

import org.appcelerator.titanium.TiRootActivity;

public final class AlhabibabubakrActivity extends TiRootActivity
{
}
