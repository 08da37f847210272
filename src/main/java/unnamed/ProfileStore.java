/*
 * Keeps an in-memory list of person profiles that is sorted once at construction, and enforces the
 * rules for adding and replacing them. addProfile and replaceProfile both pass the incoming record
 * through validateProfile, which trims the names, checks required and maximum lengths and rejects
 * a full name that matches another profile's, throwing DatabaseExceptions built by
 * ArrangementPolicy. people is the same list object as profiles, so a change made through either
 * field shows in both. containsProfileUpTo and its two aliases check whether an id is among the
 * first limit profiles in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ProfileStore {
   public final ArrayList profiles;
   // the profiles under the name the profile screens use
   public final ArrayList people;

   public ProfileStore(Iterable iterable) {
      // The sorted result is copied into a new ArrayList that only this store holds.
      List list = Collections2.sortedWith(iterable, new KeySelector((byte)18));
      this.profiles = new ArrayList(list);
      this.people = this.profiles;
   }

   public final PersonRecord addProfile(PersonRecord profile, int maximumProfiles) throws DatabaseException {
      ArrayList profiles = this.profiles;
      // The limit is checked before validation, so a full store rejects even an invalid profile
      // with the limit error; with maximumProfiles 3 and three profiles stored, the fourth add
      // throws ProfileLimitReached.
      if (profiles.size() >= maximumProfiles) {
         throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileLimitReached, maximumProfiles);
      } else {
         // The validated copy is the one that is stored and returned, not the argument.
         PersonRecord profile2 = this.validateProfile(profile);
         profiles.add(profile2);
         return profile2;
      }
   }

   public final boolean containsProfileUpTo(UUID profileId, int limit) {
      // A negative limit becomes 0, which gives an empty prefix and false; a limit of 2 checks
      // only the first two profiles.
      int count = Math.max(0, limit);
      List candidates = Collections2.take(this.profiles, count);
      if (!candidates.isEmpty()) {
         Iterator iterator = candidates.iterator();

         while(iterator.hasNext()) {
            if (((PersonRecord)iterator.next()).id.equals(profileId)) {
               return true;
            }
         }
      }

      return false;
   }

   public final boolean isAllowed(UUID profileId, int limit) {
      return containsProfileUpTo(profileId, limit);
   }

   public final boolean allows(UUID profileId, int limit) {
      return containsProfileUpTo(profileId, limit);
   }

   /**
    * Scans the list in order and returns the first profile with the id, or null when none matches,
    * which is also the result for an empty store.
    */
   public final PersonRecord findProfile(UUID profileId) {
      Iterator iterator = this.profiles.iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((PersonRecord)candidate).id.equals(profileId));

      return (PersonRecord)candidate;
   }

   public final void replaceProfile(PersonRecord profile) throws DatabaseException {
      ArrayList profiles = this.profiles;
      int index = 0;

      // Counts up to the first profile with the same id; if the loop runs off the end, the index
      // becomes -1.
      for(Iterator iterator = profiles.iterator(); ; ++index) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         if (((PersonRecord)iterator.next()).id.equals(profile.id)) {
            break;
         }
      }

      if (index < 0) {
         throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileNotFound, null);
      }

      // Validation runs while the old record is still in the list, and the duplicate check skips
      // that record because its id equals the new one.
      profiles.set(index, this.validateProfile(profile));
   }

   public final PersonRecord validateProfile(PersonRecord profile) throws DatabaseException {
      PersonType person = PersonType.Person;
      // Records that are not of type Person always get an empty first name, so only Person records
      // must have one.
      String firstName = profile.type == person ? StringHelpers.trim(profile.firstName).toString() : "";
      String lastName = StringHelpers.trim(profile.lastName).toString();
      // The trimmed names go into a copy, and the checks below read them back from that copy.
      PersonRecord normalized = PersonRecord.copy(profile, null, firstName, lastName, 19);
      lastName = normalized.lastName;
      firstName = normalized.firstName;
      if (normalized.type == person && firstName.length() == 0) {
         throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileMissingFirstName, null);
      }

      if (lastName.length() == 0) {
         throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileMissingLastName, null);
      }

      // Both limits apply after trimming; a 61-character last name fails with ProfileNameTooLong.
      if (firstName.length() > 60 || lastName.length() > 60) {
         throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileNameTooLong, null);
      }

      if (!this.profiles.isEmpty()) {
         Iterator iterator = this.profiles.iterator();

         while(iterator.hasNext()) {
            PersonRecord other = (PersonRecord)iterator.next();
            // Any other profile whose full name DateFormats.matches the new one counts as a
            // duplicate; a profile's own id is excluded, so saving an unchanged profile again
            // passes.
            if (!other.id.equals(normalized.id) && DateFormats.matches(other.fullName(), normalized.fullName())) {
               throw ArrangementPolicy.createLicenseException(ErrorCode.ProfileDuplicate, null);
            }
         }
      }

      return normalized;
   }

   public ProfileStore() {
      this(DefaultValue.EMPTY);
   }
}
