/*
 * Reads firmware details once from the IOKit registry and serves them through five getters.
 * queryEfi looks up one matching registry service and walks its children. It takes manufacturer,
 * version and release date from one kind of child, name from a second kind and description from a
 * third, decoding each byte-array property as UTF-8. Fields still blank then fall back to
 * properties of the service itself, and anything left blank becomes a shared default constant. The
 * result is memoized, so the registry is read on the first getter call only and later calls reuse
 * the same tuple.
 */
package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.tuples.Quintet;

@Immutable
final class MacFirmware extends AbstractFirmware {
   /**
    * Memoizer.memoize defers queryEfi until the first get() and caches its tuple. The getters
    * depend on the slot order: A manufacturer, B name, C description, D version, E release date.
    */
   private final Supplier<Quintet<String, String, String, String, String>> info = Memoizer.memoize(MacFirmware::queryEfi);

   private static Quintet queryEfi() {
      String manufacturer = null;
      String name = null;
      String description = null;
      String version = null;
      String releaseDate = null;
      // With no matching service the whole block is skipped, so all five fields become the default
      // constant.
      IOKit.IORegistryEntry service = IOKitUtil.getMatchingService(wdgmsbsisp._r);
      if (service != null) {
         IOKit.IOIterator iterator = service.getChildIterator(hl._b);
         if (iterator != null) {
            // Each child is released after its properties are read, and the iterator is released
            // after the loop, so no registry reference outlives this method.
            for(IOKit.IORegistryEntry child = iterator.next(); child != null; child = iterator.next()) {
               String childName = child.getName();
               byte[] bytes;
               byte kind = -1;
               // The hash switch only narrows the candidates and equals confirms the name. A
               // different name whose hash collides still keeps kind -1 and takes the default
               // branch.
               switch(childName.hashCode()) {
               case -1361214606:
                  if (childName.equals(nmbrdxpfu.native_int)) {
                     kind = 1;
                  }
                  break;
               case 100328:
                  if (childName.equals(yrsqft._w)) {
                     kind = 2;
                  }
                  break;
               case 113104:
                  if (childName.equals(lygrwkx.super_class)) {
                     kind = 0;
                  }
               }

               switch(kind) {
               case 0:
                  // Each property is read on its own. A missing one leaves its field as it was, so
                  // a later child or the service fallback can still fill it.
                  bytes = child.getByteArrayProperty(nkyseiz.p_enum);
                  if (bytes != null) {
                     manufacturer = Native.toString(bytes, StandardCharsets.UTF_8);
                  }

                  // If several children have this kind, a later one overwrites values an earlier
                  // one already set.
                  bytes = child.getByteArrayProperty(dflspo.throw_y);
                  if (bytes != null) {
                     version = Native.toString(bytes, StandardCharsets.UTF_8);
                  }

                  bytes = child.getByteArrayProperty(ygmhtdztd.do_case);
                  if (bytes != null) {
                     releaseDate = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               case 1:
                  bytes = child.getByteArrayProperty(qhgzirvbcf.null_assert);
                  if (bytes != null) {
                     name = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               case 2:
                  bytes = child.getByteArrayProperty(kfqfii._c);
                  if (bytes != null) {
                     description = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               default:
                  // Unmatched children supply a name only while none is set, so the first such
                  // child with a string property wins. A later kind-1 child with bytes still
                  // overwrites it.
                  if (Util.isBlank(name)) {
                     name = child.getStringProperty(cgqfeb.this_final);
                  }
               }

               child.release();
            }

            iterator.release();
         }

         // Fall back to the service's own properties for values the children did not provide
         byte[] serviceBytes;
         if (Util.isBlank(manufacturer)) {
            serviceBytes = service.getByteArrayProperty(nblvyek.strictfp_while);
            if (serviceBytes != null) {
               manufacturer = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         if (Util.isBlank(version)) {
            serviceBytes = service.getByteArrayProperty(xu.final_v);
            if (serviceBytes != null) {
               version = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         if (Util.isBlank(name)) {
            serviceBytes = service.getByteArrayProperty(blqvueaf._i);
            if (serviceBytes != null) {
               name = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         service.release();
      }

      // Any field that Util.isBlank reports as blank is replaced by the same default constant, so
      // each getter returns that constant in place of a blank value.
      return new Quintet(Util.isBlank(manufacturer) ? fdq.new_double : manufacturer, Util.isBlank(name) ? fdq.new_double : name, Util.isBlank(description) ? fdq.new_double : description, Util.isBlank(version) ? fdq.new_double : version, Util.isBlank(releaseDate) ? fdq.new_double : releaseDate);
   }

   /**
    * Whichever getter is called first triggers the single query, so the order of getter calls does
    * not matter.
    */
   @Override
   public String getVersion() {
      return this.info.get().getD();
   }

   @Override
   public String getDescription() {
      return this.info.get().getC();
   }

   @Override
   public String getManufacturer() {
      return this.info.get().getA();
   }

   @Override
   public String getName() {
      return this.info.get().getB();
   }

   @Override
   public String getReleaseDate() {
      return this.info.get().getE();
   }
}
