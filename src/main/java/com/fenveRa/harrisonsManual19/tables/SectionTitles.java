/*
 * Holds the 18 part headings, one for each part ChapterPages.pageStarts defines, matching
 * ContentIndex.sectionCount.
 */
package com.fenveRa.harrisonsManual19.tables;

public class SectionTitles {
    public static final String[] sectionTitles = new String[]
            {
                    "CARE OF THE HOSPITALIZED PATIENT",
                    "MEDICAL EMERGENCIES",
                    "COMMON PATIENT PRESENTATIONS",
                    "OTOLARYNGOLOGY",
                    "DERMATOLOGY",
                    "HEMATOLOGY AND ONCOLOGY",
                    "INFECTIOUS DISEASES",
                    "CARDIOLOGY",
                    "PULMONOLOGY",
                    "NEPHROLOGY",
                    "GASTROENTEROLOGY",
                    "ALLERGY, CLINICAL IMMUNOLOGY, AND RHEUMATOLOGY",
                    "ENDOCRINOLOGY AND METABOLISM",
                    "NEUROLOGY",
                    "PSYCHIATRY AND SUBSTANCE ABUSE",
                    "DISEASE PREVENTION AND HEALTH MAINTENANCE",
                    "ADVERSE DRUG REACTIONS",
                    "GLOSSARY"
            };

    /**
     * Takes a 1-based part number and subtracts one, so part 1 gives "CARE OF THE HOSPITALIZED
     * PATIENT" and part 18, ContentIndex.currentPart's starting value, gives "GLOSSARY". A part of
     * 0 or 19 throws ArrayIndexOutOfBoundsException.
     */
    public static String getSectionTitle(int sectionNumber) {
        return sectionTitles[sectionNumber - 1];
    }
}
