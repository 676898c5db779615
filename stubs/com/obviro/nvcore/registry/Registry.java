// Stand-in for the portal's class.
package com.obviro.nvcore.registry;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public static final Map<String, Class<?>> PORTLET_SUMMARIES = new HashMap<>();

    public static void registerPortletSummary(String portletId, Class<?> summary) {
        PORTLET_SUMMARIES.put(portletId, summary);
    }
}
