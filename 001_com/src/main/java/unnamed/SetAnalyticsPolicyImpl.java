/*
 * Reads one string-list setting from FlagStore.FLAGS through a handle built once with a
 * ProtoParser and an encoded literal; getPolicy asks the handle for the Context's value and casts
 * it.
 */
package unnamed;

import android.content.Context;

public final class SetAnalyticsPolicyImpl implements SetAnalyticsPolicy {
    private static final StringFlag packageWhitelistFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // The literal is passed to the parser unchanged; the cast in getPolicy depends on this
        // parser yielding a StringListValue, or the call throws ClassCastException.
        packageWhitelistFlag = flagSet.stringFlag("SetAnalyticsPolicy__package_whitelist", new ProtoParser(4), "Chtjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5nbW0KH2NvbS5nb29nbGUuYW5kcm9pZC5hcHBzLmdtbS5kZXYKJGNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLmdtbS5maXNoZm9vZAoeY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZ21tLnFwChxjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5tYXBzCiVjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5tYXBzLnNpZGVsb2FkCidjb20uZ29vZ2xlLmFuZHJvaWQuZ29vZ2xlcXVpY2tzZWFyY2hib3gKEmNvbS5nb29nbGUuYXIuY29yZQobY29tLmdvb2dsZS5hci5jb3JlLmFwcHMuY2FyCiBjb20uZ29vZ2xlLmFyLmNvcmUuYXBwcy53aGl0ZWJveAoeY29tLmdvb2dsZS5nZW8uYXIuYW5kcm9pZC5kZW1vCiFjb20uZ29vZ2xlLmdlby5hci5hbmRyb2lkLnRlc3RhcHAKGGNvbS5nb29nbGUudGFuZ28ubWVhc3VyZQobY29tLmdvb2dsZS52ci5hcHBzLm9ybmFtZW50Ch9jb20uZ29vZ2xlLnZyLmFwcHMub3JuYW1lbnQuZGV2");
    }
    public SetAnalyticsPolicyImpl() {
    }

    @Override
    public final StringListValue getPolicy(Context params) {
        return (StringListValue) packageWhitelistFlag.get(params);
    }


}
