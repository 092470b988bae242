package oshi._1719469521315;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SettingsEntry extends Packet {
    public String name;
    public String key;
    public boolean required;
    public Map<String, List<String>> attributes;
    public String description;
    public String[] names;
    public Role type;
    public boolean enabled;
    public List<String> flags;
    public String displayName;
    public List<String> tags = new ArrayList<>();
    public boolean visible;

    @Override
    public void write(PacketStream output) {
        output.writeStringList(tags);
        output.writeStringList(flags);
        output.writeString(name);
        output.writeString(displayName);
        output.writeString(names[0]);
        output.writeString(names[1]);
        output.writeString(key);
        output.writeEnum(type);
        output.writeBoolean(enabled);
        output.writeBoolean(visible);
        output.writeBoolean(required);
        output.writeString(description);
        output.writeInt(attributes.size());
        for (Map.Entry entry : attributes.entrySet()) {
            output.writeString((String) entry.getKey());
            output.writeStringList((List) entry.getValue());
        }
    }

    public SettingsEntry() {
        flags = new ArrayList<>();
        names = new String[]{q.c_package, q.c_package};
        key = qm.z_false;
        type = Role.volatile_else;
        enabled = true;
        visible = true;
        required = false;
        attributes = new HashMap<>();
    }

    @Override
    public void read(PacketStream input) {
        tags = input.readStringList();
        flags = input.readStringList();
        name = input.readString();
        displayName = input.readString();
        if (displayName == null) {
            displayName = name;
        }

        names = new String[]{input.readString(), input.readString()};
        key = input.readString();
        type = input.readEnum(Role.class);
        enabled = input.readBoolean();
        visible = input.readBoolean();
        required = input.readBoolean();
        description = input.readString();
        int count = input.readInt();

        for (int i = 0; i < count; ++i) {
            attributes.put(input.readString(), input.readStringList());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            SettingsEntry entry = (SettingsEntry) other;
            return Objects.equals(this.name, entry.name);
        } else {
            return false;
        }
    }

    public String getDisplayName(Language locale) {
        return locale == Language._r ? name : displayName;
    }

    public SettingsEntry copy() {
        SettingsEntry copy = new SettingsEntry();
        copy.tags = tags;
        copy.flags = flags;
        copy.name = name;
        copy.displayName = displayName;
        copy.names = names;
        copy.key = key;
        copy.enabled = enabled;
        copy.type = type;
        copy.visible = visible;
        copy.required = required;
        copy.description = description;
        copy.attributes = attributes;
        return copy;
    }

    public String getLocalizedName(Language locale) {
        return names[locale.ordinal()];
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }
}
