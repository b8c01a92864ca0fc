// Stand-in for the app framework's module metadata: keeps what the verifier reads.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name, id, version;

	/**
	 * This stub keeps only name, id and version and drops the other arguments, unlike Titanium's
	 * class, which keeps them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright) {
		this.name = name;
		this.id = id;
		this.version = version;
	}
}
