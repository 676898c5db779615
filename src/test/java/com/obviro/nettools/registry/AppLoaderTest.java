/*
 * Checks that AppLoader.register() maps the id of the first portlet PortletProvider lists to
 * NetworkToolsPortlet in Registry's static map.
 */
package com.obviro.nettools.registry;

import com.obviro.nettools.portlet.NetworkToolsPortlet;
import com.obviro.nvcore.registry.Registry;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AppLoaderTest {
    @Test
    public void registersSummaryOfListedPortlet() {
        new AppLoader().register();
        // get(0) throws on an empty portlet list, so the test fails before asserting.
        String id = new PortletProvider().getPortlets().get(0).id();
        assertEquals(NetworkToolsPortlet.class, Registry.PORTLET_SUMMARIES.get(id));
    }
}
