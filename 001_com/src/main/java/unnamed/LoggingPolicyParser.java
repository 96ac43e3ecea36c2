package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Parses the logging policy rules that clients set, as the analytics client and service read them. */
public final class LoggingPolicyParser {

  private LoggingPolicyParser() {}

  /** Parses ';'-separated logging policy rules. */
  public static LoggingPolicyProvider parseLoggingPolicy(String ruleString) {
    List list = Splitter.on(';').splitToList(ruleString);
    if (list.isEmpty()) {
      throw new IllegalArgumentException(
          MapFactory.wrap(ruleString, "cannot parse logging policy rules '", "', seems to be empty"));
    }

    List outList = new ArrayList(list.size());
    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {
      String in = (String) iterator.next();
      if (in.equals("rule=zwieback")) {
        outList.add(ZwiebackPolicy.rule);
        continue;
      }
      if (in.equals("rule=default")) {
        outList.add(DefaultPolicyProvider.INSTANCE);
        continue;
      }

      if (in.equals("rule=must_not_log")) {
        outList.add(IncognitoLoggingPolicy.PROVIDER);
        continue;
      }

      // The trailing comma is part of the prefix, so a bare "rule=gaia" is rejected here.
      if (!in.startsWith("rule=gaia,")) {
        throw new IllegalArgumentException(
            MapFactory.wrap(
                in,
                "Cannot parse logging policy rule '",
                "', must start with 'rule=(gaia|zwieback|must_not_log)'"));
      }

      List parts = Splitter.on(',').splitToList(in);
      if (parts.size() != 3) {
        throw new IllegalArgumentException(
            MapFactory
                .wrap(
                    in,
                    "cannot parse logging policy rule '",
                    "', gaia rule expects two extra arguments, account and udc"));
      }

      String accountToken = (String) parts.get(1);
      // "account=" is 8 characters, so a length of 8 or less means the account value is empty.
      if (!accountToken.startsWith("account=") || accountToken.length() <= 8) {
        throw new IllegalArgumentException(
            MapFactory
                .wrap(
                    accountToken,
                    "cannot parse account token '",
                    "', must be formatted as 'account=user@gmail.com'"));
      }
      String account = accountToken.substring(8);
      String udcToken = (String) parts.get(2);
      ConsentType consentType;
      if (udcToken.equals("udc=waa")) {
        consentType = ConsentType.WAA;
      } else {
        if (udcToken.equals("udc=swaa")) {
          consentType = ConsentType.SWAA;
        } else {
          if (udcToken.equals("udc=none")) {
            // "udc=none" yields no consent type rather than an error.
            consentType = null;
          } else {
            throw new IllegalArgumentException(
                MapFactory.wrap(
                    udcToken,
                    "Cannot parse udc token '",
                    "', must be formatted as 'udc=(none|waa|swaa)'"));
          }
        }
      }
      outList.add(new RulePolicy(account, consentType, in));
    }

    // A single rule is returned directly; several are combined in input order.
    return (outList.size() == 1) ? (LoggingPolicyProvider) outList.get(0)
        : new CompositePolicy(outList);
  }
}
