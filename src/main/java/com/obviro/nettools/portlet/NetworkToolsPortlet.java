/*
 * Declares no members; the test expects its Class object registered as a portlet summary.
 */
package com.obviro.nettools.portlet;

public class NetworkToolsPortlet {
}
