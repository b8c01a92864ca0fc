/*
 * Application stylesheet with no overrides; all lookups come from TiStylesheet.
 */
package com.fenrafen.alhabibabubakr;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
