package oshi._1719469521315;

import java.util.Iterator;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class WindowsOSFileStore extends AbstractOSFileStore {
   private String logicalVolume;
   private String description;
   private String fsType;
   private long freeInodes;
   private long totalSpace;
   private long usableSpace;
   private long totalInodes;
   private long freeSpace;

   @Override
   public String getType() {
      return this.fsType;
   }

   @Override
   public long getFreeSpace() {
      return this.freeSpace;
   }

   @Override
   public long getTotalInodes() {
      return this.totalInodes;
   }

   @Override
   public long getUsableSpace() {
      return this.usableSpace;
   }

   @Override
   public boolean updateAttributes() {
      List entries = WindowsVolumes.getLocalVolumes(this.getVolume());
      if (entries.isEmpty()) {
         String prefix = this.getMount().length() < 2 ? null : this.getMount().substring(0, 2);
         entries = WindowsVolumes.getWmiVolumes(prefix, false);
      }

      Iterator iterator = entries.iterator();

      while(true) {
         if (iterator.hasNext()) {
            OSFileStore entry = (OSFileStore)iterator.next();
            if (!this.getVolume().equals(entry.getVolume()) || !this.getMount().equals(entry.getMount())) {
               continue;
            }

            this.logicalVolume = entry.getLogicalVolume();
            this.description = entry.getDescription();
            this.fsType = entry.getType();
            this.freeSpace = entry.getFreeSpace();
            this.usableSpace = entry.getUsableSpace();
            this.totalSpace = entry.getTotalSpace();
            this.freeInodes = entry.getFreeInodes();
            this.totalInodes = entry.getTotalInodes();
            return true;
         }

         return false;
      }
   }

   public WindowsOSFileStore(String name, String volume, String label, String mount, String options, String uuid, String logicalVolume, String description, String fsType, long freeSpace, long usableSpace, long totalSpace, long freeInodes, long totalInodes) {
      super(name, volume, label, mount, options, uuid);
      this.logicalVolume = logicalVolume;
      this.description = description;
      this.fsType = fsType;
      this.freeSpace = freeSpace;
      this.usableSpace = usableSpace;
      this.totalSpace = totalSpace;
      this.freeInodes = freeInodes;
      this.totalInodes = totalInodes;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public String getLogicalVolume() {
      return this.logicalVolume;
   }

   @Override
   public long getFreeInodes() {
      return this.freeInodes;
   }

   @Override
   public long getTotalSpace() {
      return this.totalSpace;
   }
}
