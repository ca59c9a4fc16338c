/* Stands in for the UniMag reader SDK's config type. */
package IDTech.MSR.XMLManager;

/**
 * Has no members, unlike the SDK class of reader settings.
 */
public class StructConfigParameters {
}
