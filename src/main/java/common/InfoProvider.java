/*
 * Marker interface with no methods; BaseApplication subclasses return one from getInfoProvider.
 */
package common;

public interface InfoProvider
{
}
