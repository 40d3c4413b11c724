/* Stand-in for the Ballerina runtime's Module: the organisation, name and version of a module. */
package io.ballerina.runtime.api;

public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
