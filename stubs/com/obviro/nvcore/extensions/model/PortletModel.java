// Stand-in for the portal's class.
package com.obviro.nvcore.extensions.model;

public record PortletModel(String id, String name, PortletCategory category, String icon,
                           String keywords, boolean hidden, boolean enabled, Object settings) {
}
