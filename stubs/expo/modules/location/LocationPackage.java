// Stand-in for Expo.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {}
