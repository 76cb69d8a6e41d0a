// Stand-in for App Inventor's TinyDB (the device's storage there): keeps the values in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB extends Component {
  private final HashMap<String, Object> values = new HashMap<>();

  public TinyDB(Form container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    values.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return values.getOrDefault(tag, valueIfTagNotThere);
  }
}
