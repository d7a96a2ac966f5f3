/*
 * Holds one row of language preferences: the user's language and the speaker's language, each with
 * a cloud-support flag, plus online, onboarding, device-setup and initial-selection flags.
 * Instances are immutable, so changes go through copy. copy builds a new instance from a source
 * and a bit mask that chooses, per field, whether the source value or the given argument wins. The
 * row id is always carried over from the source. equals, hashCode and toString cover all nine
 * fields, so two instances with identical values compare equal and hash alike.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;
import support.Utils;

/* ── Language option preferences ─────────────────────────────────────────────────────────── */
public final class OptionsDao {

  /* ── Columns ─────────────────────────────────────────────────────────────────────────── */
  public final long rowId;

  public final String myLanguage;

  public final boolean isMyLanguageCloudSupported;

  public final String speakerLanguage;

  public final boolean isSpeakerLanguageCloudSupported;

  public final boolean isOnline;

  public final boolean isOnboardingDone;

  public final boolean isDeviceSetupDone;

  public final boolean isInitialLanguageSelected;

  /* ── Constructors ── Members of OptionsDao ───────────────────────────────────────────── */
  public OptionsDao(int mask, boolean isOnboardingDone) {
    // Builds a default row: id 0, empty languages, online true and the other flags false. Bit 0x40
    // of mask forces onboarding to false and ignores the argument, so (0x40, true) gives false
    // while (0, true) gives true. No other bit of mask is read.
    this(0L, "", false, "", false, true, (mask & 0x40) != 0 ? false : isOnboardingDone, false, false);
  }

  /**
   * Canonical constructor. Both language strings are checked for null before any field is set, so
   * a null language throws and no instance is made. The id and the booleans are stored as given.
   */
  public OptionsDao(
      long id,
      String myLanguage,
      boolean isMyLanguageCloudSupported,
      String speakerLanguage,
      boolean isSpeakerLanguageCloudSupported,
      boolean isOnline,
      boolean isOnboardingDone,
      boolean isDeviceSetupDone,
      boolean isInitialLanguageSelected) {
    Intrinsics.checkNotNullParameter(myLanguage, "myLanguage");
    Intrinsics.checkNotNullParameter(speakerLanguage, "speakerLanguage");
    this.rowId = id;
    this.myLanguage = myLanguage;
    this.isMyLanguageCloudSupported = isMyLanguageCloudSupported;
    this.speakerLanguage = speakerLanguage;
    this.isSpeakerLanguageCloudSupported = isSpeakerLanguageCloudSupported;
    this.isOnline = isOnline;
    this.isOnboardingDone = isOnboardingDone;
    this.isDeviceSetupDone = isDeviceSetupDone;
    this.isInitialLanguageSelected = isInitialLanguageSelected;
  }

  /** Copies source; every set bit in mask keeps the source's value for that field. */
  public static OptionsDao copy(
      OptionsDao source,
      String myLanguage,
      boolean isMyLanguageCloudSupported,
      String speakerLanguage,
      boolean isSpeakerLanguageCloudSupported,
      boolean isOnline,
      boolean isOnboardingDone,
      boolean isDeviceSetupDone,
      boolean isInitialLanguageSelected,
      int mask) {
    // Bits map to fields in declaration order: 0x2 myLanguage, 0x4 its cloud flag, 0x8
    // speakerLanguage, 0x10 its cloud flag, 0x20 online, 0x40 onboarding, 0x80 device setup and
    // 0x100 initial selection. Bit 0x1 is not read. For example, mask 0xA keeps both languages
    // from source and takes the other six flags from the arguments.
    String newMyLanguage;
    if ((mask & 2) != 0) {
      newMyLanguage = source.myLanguage;
    } else {
      newMyLanguage = myLanguage;
    }
    boolean newMyLanguageCloudSupported =
        (mask & 4) != 0 ? source.isMyLanguageCloudSupported : isMyLanguageCloudSupported;
    String newSpeakerLanguage;
    if ((mask & 8) != 0) {
      newSpeakerLanguage = source.speakerLanguage;
    } else {
      newSpeakerLanguage = speakerLanguage;
    }
    boolean newSpeakerLanguageCloudSupported =
        (mask & 0x10) != 0 ? source.isSpeakerLanguageCloudSupported : isSpeakerLanguageCloudSupported;
    boolean newOnline = (mask & 0x20) != 0 ? source.isOnline : isOnline;
    boolean newOnboardingDone = (mask & 0x40) != 0 ? source.isOnboardingDone : isOnboardingDone;
    boolean newDeviceSetupDone = (mask & 0x80) != 0 ? source.isDeviceSetupDone : isDeviceSetupDone;
    boolean newInitialLanguageSelected =
        (mask & 0x100) != 0 ? source.isInitialLanguageSelected : isInitialLanguageSelected;
    // The null checks run on the chosen values, so a null language argument is accepted when its
    // bit is set, because the source value replaces it.
    Intrinsics.checkNotNullParameter(newMyLanguage, "myLanguage");
    Intrinsics.checkNotNullParameter(newSpeakerLanguage, "speakerLanguage");
    return new OptionsDao(
        source.rowId,
        newMyLanguage,
        newMyLanguageCloudSupported,
        newSpeakerLanguage,
        newSpeakerLanguageCloudSupported,
        newOnline,
        newOnboardingDone,
        newDeviceSetupDone,
        newInitialLanguageSelected);
  }

  /* ── Equality and representation ── Members of OptionsDao ────────────────────────────── */
  @Override
  public final boolean equals(Object obj) {
    // Fields are compared in declaration order, stopping at the first mismatch. The two language
    // strings are compared by content with a null-safe check.
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OptionsDao)) {
      return false;
    } else {
      OptionsDao other = (OptionsDao) obj;
      if (this.rowId != other.rowId) {
        return false;
      }
      if (!Intrinsics.areEqual(this.myLanguage, other.myLanguage)) {
        return false;
      }
      if (this.isMyLanguageCloudSupported != other.isMyLanguageCloudSupported) {
        return false;
      }
      if (!Intrinsics.areEqual(this.speakerLanguage, other.speakerLanguage)) {
        return false;
      }
      if (this.isSpeakerLanguageCloudSupported != other.isSpeakerLanguageCloudSupported) {
        return false;
      }
      if (this.isOnline != other.isOnline) {
        return false;
      }
      if (this.isOnboardingDone != other.isOnboardingDone) {
        return false;
      }
      if (this.isDeviceSetupDone != other.isDeviceSetupDone) {
        return false;
      }
      return this.isInitialLanguageSelected == other.isInitialLanguageSelected;
    }
  }

  /**
   * Covers the same nine fields as equals, so equal instances hash alike. rowId seeds the hash as
   * Long.hashCode times 31; for example, id 5 gives 155.
   */
  @Override
  public final int hashCode() {
    // The helpers fold each field into the running hash with the multiplier 31.
    int result = Long.hashCode(this.rowId) * 31;
    result = Utils.combineBooleanHash(Utils.combineStringHash(this.myLanguage, result, 31), 31, this.isMyLanguageCloudSupported);

    int hash4 =
        Utils.combineBooleanHash(
            Utils.combineBooleanHash(
                Utils.combineBooleanHash(
                    Utils.combineBooleanHash(
                        Utils.combineStringHash(this.speakerLanguage, result, 31),
                        31,
                        this.isSpeakerLanguageCloudSupported),
                    31,
                    this.isOnline),
                31,
                this.isOnboardingDone),
            31,
            this.isDeviceSetupDone);
    // The last flag is added without a further multiply. Boolean.hashCode contributes 1231 for
    // true and 1237 for false.
    return Boolean.hashCode(this.isInitialLanguageSelected) + hash4;
  }

  @Override
  public final String toString() {
    // Labels rowId as id, and prints the languages as they are, with no quoting.
    return "OptionsDao(id="
        + this.rowId
        + ", myLanguage="
        + this.myLanguage
        + ", isMyLanguageCloudSupported="
        + this.isMyLanguageCloudSupported
        + ", speakerLanguage="
        + this.speakerLanguage
        + ", isSpeakerLanguageCloudSupported="
        + this.isSpeakerLanguageCloudSupported
        + ", isOnline="
        + this.isOnline
        + ", isOnboardingDone="
        + this.isOnboardingDone
        + ", isDeviceSetupDone="
        + this.isDeviceSetupDone
        + ", isInitialLanguageSelected="
        + this.isInitialLanguageSelected
        + ")";
  }
}
