/* Stands in for the UniMag reader SDK's class; no line of the project reads a member of it. */
package IDTech.MSR.XMLManager;

public class StructConfigParameters {
}
