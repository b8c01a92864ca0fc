// Stand-in for the app framework's stylesheet: empty.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
