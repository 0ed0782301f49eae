// Stand-in for Expo.
package expo.modules.haptics;

public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
