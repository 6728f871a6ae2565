import main.StateTaRuleMap;

/**
 * Looks up each command-line argument: an argument made of digits is an id, any other is a name.
 * Run after the build: java -cp target/classes examples/Lookup.java MACD_050_100_020 15131
 */
public class Lookup {
    public static void main(String[] _args) {
        StateTaRuleMap _stateTaRuleMap = new StateTaRuleMap();
        for (String _arg : _args) {
            if (_arg.matches("\\d+")) {
                int _id = Integer.parseInt(_arg);
                String _name = _stateTaRuleMap.getIdToStateMap().get(_id);
                System.out.println(_id + " -> " + (_name == null ? "no key holds this id" : _name)
                        + ", family " + _stateTaRuleMap.stateIdGetTA(_id));
            } else if (_stateTaRuleMap.getMap().containsKey(_arg)) {
                System.out.println(_arg + " -> " + _stateTaRuleMap.getMap().get(_arg));
            } else {
                System.out.println(_arg + " -> not a key");
            }
        }
    }
}
