// Stand-in for the portal's class.
package com.obviro.nvcore.extensions.model;

public enum PortletCategory {
    NETWORK
}
