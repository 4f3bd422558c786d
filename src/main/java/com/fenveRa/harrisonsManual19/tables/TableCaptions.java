/*
 * Holds the table captions of a numbered-chapter text as plain string data, grouped into one array
 * per chapter, with no behaviour of its own. Every caption has the form "Table
 * <chapter>-<number>[letter]: TITLE", and the chapter number in the label always matches the field
 * that holds it. Lettered entries such as 9-5A, 9-5B and 9-5C mostly repeat one title, so one
 * table number can span several array slots. Chapters without tables get a zero-length array
 * rather than null. The arrays are public, static and not final, so any reassignment or element
 * overwrite made anywhere in the program is seen by every reader.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Declares exactly 207 fields, chapter1Tables through chapter207Tables with no gap in the
 * numbering, and no methods, so there is no lookup by chapter number. A caller either names the
 * field directly or builds its own mapping, for instance by reflection on the name pattern
 * chapterNTables. With no constructor declared, Java supplies a public no-argument one, but an
 * instance adds nothing because all state is static.
 */
public class TableCaptions {
    /**
     * Index and table number line up only while a chapter has no lettered parts. Here index 0
     * holds 1-1 and index 5 holds 1-6, so index i is table i+1, and the length, 6, equals the
     * count of tables. Both rules fail in chapters such as 9, 80 and 206 below, so code that turns
     * a position into a table number should read the number from the caption text instead.
     */
    public static String[] chapter1Tables = {
            "Table 1-1: OSMOREGULATION VERSUS VOLUME REGULATION",
            "Table 1-2: CORRECTION OF HYPERNATREMIA",
            "Table 1-3: CAUSES OF HYPOKALEMIA",
            "Table 1-4: CAUSES OF HYPERKALEMIA",
            "Table 1-5: TREATMENT OF HYPERKALEMIA",
            "Table 1-6: METABOLIC ACIDOSIS"
    };

    /**
     * A zero-length array, not null. A for-each loop over it runs zero times and length reports 0,
     * while reading element 0 throws ArrayIndexOutOfBoundsException. Every other empty chapter in
     * this class uses the same {} form, so as declared, callers need an emptiness check but no
     * null check.
     */
    public static String[] chapter2Tables = {};

    public static String[] chapter3Tables = {};

    public static String[] chapter4Tables = {};

    public static String[] chapter5Tables = {
            "Table 5-1: CHARACTERISTICS OF SOMATIC AND NEUROPATHIC PAIN",
            "Table 5-2: DRUGS FOR RELIEF OF PAIN"
    };

    public static String[] chapter6Tables = {
            "Table 6-1: IDEAL WEIGHT FOR HEIGHT"
    };

    public static String[] chapter7Tables = {
            "Table 7-1: THERAPY FOR COMMON VITAMIN AND MINERAL DEFICIENCIES"
    };

    public static String[] chapter8Tables = {
            "Table 8-1: RISKS OF TRANSFUSION COMPLICATIONS"
    };

    /**
     * Seven entries cover only five table numbers: 9-1 to 9-4 at indexes 0 to 3, then 9-5A, 9-5B
     * and 9-5C at indexes 4, 5 and 6, all three with the same title. The text after the colon
     * therefore cannot serve as a unique key. The label before it, including the letter, is what
     * tells these entries apart.
     */
    public static String[] chapter9Tables = {
            "Table 9-1: COMMON PHYSICAL AND PSYCHOLOGICAL SYMPTOMS OF TERMINALLY ILL PATIENTS",
            "Table 9-2: MEDICATIONS FOR THE MANAGEMENT OF CONSTIPATION",
            "Table 9-3: MEDICATIONS FOR THE MANAGEMENT OF DYSPNEA",
            "Table 9-4: MEDICATIONS FOR THE MANAGEMENT OF DELIRIUM",
            "Table 9-5A: MANAGING CHANGES IN THE PATIENT’S CONDITION DURING THE FINAL DAYS AND HOURS",
            "Table 9-5B: MANAGING CHANGES IN THE PATIENT’S CONDITION DURING THE FINAL DAYS AND HOURS",
            "Table 9-5C: MANAGING CHANGES IN THE PATIENT’S CONDITION DURING THE FINAL DAYS AND HOURS"
    };

    public static String[] chapter10Tables = {
            "Table 10-1: CARDIAC ARREST AND SUDDEN CARDIAC DEATH"
    };

    public static String[] chapter11Tables = {
            "Table 11-1: CATEGORIES OF SHOCK",
            "Table 11-2: PHYSIOLOGIC CHARACTERISTICS OF FORMS OF SHOCK",
            "Table 11-3: VASOPRESSORS USED IN SHOCK STATES"
    };

    /**
     * At over a hundred characters this is among the longest captions. Nothing in the class limits
     * caption length, so a fixed-width display has to wrap or truncate on its own.
     */
    public static String[] chapter12Tables = {
            "Table 12-1: INITIAL ANTIMICROBIAL THERAPY FOR SEVERE SEPSIS WITH NO OBVIOUS SOURCE IN ADULTS WITH NORMAL RENAL FUNCTION"
    };

    public static String[] chapter13Tables = {
            "Table 13-1: PRECIPITANTS OF ACUTE PULMONARY EDEMA",
            "Table 13-2: COMMON CAUSES OF NONCARDIOGENIC PULMONARY EDEMA"
    };

    public static String[] chapter14Tables = {};

    public static String[] chapter15Tables = {
            "Table 15-1: CLINICAL CHARACTERISTICS OF COMMONLY USED MODES OF MECHANICAL VENTILATION"
    };

    public static String[] chapter16Tables = {
            "Table 16-1: COMMON ETIOLOGIES OF DELIRIUM",
            "Table 16-2: STEPWISE EVALUATION OF A PATIENT WITH DELIRIUM",
            "Table 16-3: DIFFERENTIAL DIAGNOSIS OF COMA"
    };

    /**
     * Captions are not uniformly upper case: 17-3 keeps the mixed-case abbreviation rtPA.
     * Comparisons or searches that expect all capitals should normalise case first, for example
     * with toUpperCase(Locale.ROOT), which avoids locale-specific case mappings.
     */
    public static String[] chapter17Tables = {
            "Table 17-1: ANATOMIC LOCALIZATION IN STROKE",
            "Table 17-2: CAUSES OF INTRACRANIAL HEMORRHAGE",
            "Table 17-3: ADMINISTRATION OF INTRAVENOUS rtPA FOR AIS",
            "Table 17-4: CAUSES OF ISCHEMIC STROKE",
            "Table 17-5: RECOMMENDATIONS ON CHRONIC USE OF ANTITHROMBOTICS FOR VARIOUS CARDIAC CONDITIONS"
    };

    /**
     * One-element arrays like this one are still read at index 0. A caption is never stored as a
     * bare String, which keeps every chapter field the same type whatever its table count.
     */
    public static String[] chapter18Tables = {
            "Table 18-1: GRADING SCALES FOR SUBARACHNOID HEMORRHAGE"
    };

    public static String[] chapter19Tables = {
            "Table 19-1: STEPWISE APPROACH TO TREATMENT OF ELEVATED ICP",
            "Table 19-2: GLASGOW COMA SCALE FOR HEAD INJURY"
    };

    public static String[] chapter20Tables = {};

    public static String[] chapter21Tables = {};

    public static String[] chapter22Tables = {};

    /**
     * Parentheses inside a title, as in this 23-1 caption, are ordinary text and do not mark a
     * sub-label. Only a letter placed directly after the table number, as in 9-5A, does that.
     */
    public static String[] chapter23Tables = {
            "Table 23-1: LABORATORY VALUES IN DKA AND HHS (REPRESENTATIVE RANGES AT PRESENTATION)",
            "Table 23-2: MANAGEMENT OF DIABETIC KETOACIDOSIS"
    };

    public static String[] chapter24Tables = {
            "Table 24-1: DIAGNOSTIC INTERPRETATION OF HYPOGLYCEMIA"
    };

    public static String[] chapter25Tables = {};

    public static String[] chapter26Tables = {};

    public static String[] chapter27Tables = {
            "Table 27-1: MANAGEMENT OF WOUND INFECTIONS FOLLOWING ANIMAL AND HUMAN BITES"
    };

    public static String[] chapter28Tables = {};

    public static String[] chapter29Tables = {
            "Table 29-1: POTENTIAL CAUSES OF GENERALIZED FATIGUE",
            "Table 29-2: CDC CRITERIA FOR DIAGNOSIS OF CFS"
    };

    public static String[] chapter30Tables = {
            "Table 30-1: CAUSES OF WEIGHT LOSS",
            "Table 30-2: SCREENING TESTS FOR EVALUATION OF INVOLUNTARY WEIGHT LOSS"
    };

    public static String[] chapter31Tables = {
            "Table 31-1: DIFFERENTIAL DIAGNOSES OF PATIENTS ADMITTED TO HOSPITAL WITH ACUTE CHEST PAIN RULED NOT MYOCARDIAL INFARCTION"
    };

    public static String[] chapter32Tables = {};

    public static String[] chapter33Tables = {};

    public static String[] chapter34Tables = {
            "Table 34-1: CAUSES OF CYANOSIS"
    };

    public static String[] chapter35Tables = {};

    public static String[] chapter36Tables = {
            "Table 36-1: DRUGS ASSOCIATED WITH EDEMA FORMATION",
            "Table 36-2: DIURETICS FOR EDEMA",
            "Table 36-3: COMPLICATIONS OF DIURETICS"
    };

    public static String[] chapter37Tables = {
            "Table 37-1: SOME IMPORTANT CAUSES OF ABDOMINAL PAIN"
    };

    public static String[] chapter38Tables = {
            "Table 38-1: CAUSES OF NAUSEA AND VOMITING"
    };

    public static String[] chapter39Tables = {};

    public static String[] chapter40Tables = {
            "Table 40-1: INFECTIOUS CAUSES OF DIARRHEA IN PTS WITH AIDS",
            "Table 40-2: PHYSICAL EXAMINATION IN PTS WITH CHRONIC DIARRHEA",
            "Table 40-3: COMMON CAUSES OF MALABSORPTION"
    };

    public static String[] chapter41Tables = {};

    public static String[] chapter42Tables = {
            "Table 42-1: CAUSES OF ISOLATED HYPERBILIRUBINEMIA",
            "Table 42-2: HEPATOCELLULAR CONDITIONS THAT MAY PRODUCE JAUNDICE",
            "Table 42-3: CHOLESTATIC CONDITIONS THAT MAY PRODUCE JAUNDICE",
            "Table 42-4: LIVER TEST PATTERNS IN HEPATOBILIARY DISORDERS"
    };

    public static String[] chapter43Tables = {};

    public static String[] chapter44Tables = {
            "Table 44-1: DISEASES ASSOCIATED WITH LYMPHADENOPATHY",
            "Table 44-2: DISEASES ASSOCIATED WITH SPLENOMEGALY GROUPED BY PATHOGENIC MECHANISM"
    };

    public static String[] chapter45Tables = {};

    public static String[] chapter46Tables = {
            "Table 46-1: THE CLASSIFICATION OF CHRONIC KIDNEY DISEASE (NATIONAL KIDNEY FOUNDATION GUIDELINES)",
            "Table 46-2: MAJOR CAUSES OF POLYURIA",
            "Table 46-3: MAJOR CAUSES OF HEMATURIA"
    };

    public static String[] chapter47Tables = {
            "Table 47-1: APPLICATIONS FOR CONVENTIONAL RADIOGRAPHY IN ARTICULAR DISEASE"
    };

    /**
     * The 48-1 title contains its own colon, so splitting the whole caption on every ": " yields
     * three pieces. Splitting once at the first colon, e.g. split(": ", 2), gives "Table 48-1" and
     * "LUMBOSACRAL RADICULOPATHY: NEUROLOGIC FEATURES", which keeps the title whole. No label
     * contains a colon, so the first colon always ends the label.
     */
    public static String[] chapter48Tables = {
            "Table 48-1: LUMBOSACRAL RADICULOPATHY: NEUROLOGIC FEATURES",
            "Table 48-2: ACUTE LOW BACK PAIN: RISK FACTORS FOR AN IMPORTANT STRUCTURAL CAUSE",
            "Table 48-3: CERVICAL RADICULOPATHY: NEUROLOGIC FEATURES"
    };

    public static String[] chapter49Tables = {
            "Table 49-1: COMMON CAUSES OF HEADACHE",
            "Table 49-2: HEADACHE SYMPTOMS THAT SUGGEST A SERIOUS UNDERLYING DISORDER",
            "Table 49-3: SIMPLIFIED DIAGNOSTIC CRITERIA FOR MIGRAINE",
            "Table 49-4: TREATMENT OF ACUTE MIGRAINE",
            "Table 49-5: CLINICAL STRATIFICATION OF ACUTE SPECIFIC MIGRAINE TREATMENTS",
            "Table 49-6: PREVENTIVE TREATMENTS IN MIGRAINE"
    };

    public static String[] chapter50Tables = {
            "Table 50-1: CAUSES OF SYNCOPE"
    };

    public static String[] chapter51Tables = {
            "Table 51-1: FEATURES OF PERIPHERAL AND CENTRAL VERTIGO",
            "Table 51-2: TREATMENT OF VERTIGO"
    };

    public static String[] chapter52Tables = {
            "Table 52-1: COMMON CAUSES OF DIPLOPIA"
    };

    public static String[] chapter53Tables = {
            "Table 53-1: SIGNS THAT DISTINGUISH THE ORIGIN OF WEAKNESS",
            "Table 53-2: COMMON CAUSES OF WEAKNESS",
            "Table 53-3: CLINICAL DIFFERENTIATION OF WEAKNESS ARISING FROM DIFFERENT AREAS OF THE NERVOUS SYSTEM"
    };

    public static String[] chapter54Tables = {
            "Table 54-1: ADVANCED EXAMINATION PEARLS: DIFFERENTIATING ESSENTIAL TREMOR FROM PARKINSONIAN TREMOR"
    };

    public static String[] chapter55Tables = {
            "Table 55-1: CLINICAL FEATURES OF APHASIAS AND RELATED CONDITIONS COMMONLY SEEN IN CEREBROVASCULAR ACCIDENTS"
    };

    public static String[] chapter56Tables = {
            "Table 56-1: METHODS TO IMPROVE SLEEP HYGIENE IN INSOMNIA PATIENTS",
            "Table 56-2: EVALUATION OF THE PATIENT WITH EXCESSIVE DAYTIME SLEEPINESS"
    };

    public static String[] chapter57Tables = {};

    public static String[] chapter58Tables = {
            "Table 58-1: GUIDELINES FOR THE DIAGNOSIS AND TREATMENT OF ACUTE SINUSITIS IN ADULTS",
            "Table 58-2: GUIDELINES FOR THE DIAGNOSIS AND TREATMENT OF ACUTE OTITIS MEDIA"
    };

    public static String[] chapter59Tables = {
            "Table 59-1: DESCRIPTION OF PRIMARY SKIN LESIONS",
            "Table 59-2: DESCRIPTION OF SECONDARY SKIN LESIONS"
    };

    public static String[] chapter60Tables = {};

    public static String[] chapter61Tables = {};

    public static String[] chapter62Tables = {
            "Table 62-1: DIAGNOSIS OF HYPOPROLIFERATIVE ANEMIAS",
            "Table 62-2: DIAGNOSIS OF MICROCYTIC ANEMIA",
            "Table 62-3: CLASSIFICATION OF HEMOLYTIC ANEMIAS",
            "Table 62-4: DRUGS THAT CARRY RISK OF CLINICAL HEMOLYSIS IN PERSONS WITH G6PD DEFICIENCY"
    };

    public static String[] chapter63Tables = {
            "Table 63-1: NORMAL VALUES FOR LEUKOCYTE CONCENTRATION IN BLOOD"
    };

    public static String[] chapter64Tables = {};

    public static String[] chapter65Tables = {
            "Table 65-1: AML CLASSIFICATION SYSTEMS",
            "Table 65-2: RESPONSE CRITERIA IN CHRONIC MYELOID LEUKEMIA",
            "Table 65-3: WORLD HEALTH ORGANIZATION (WHO) CLASSIFICATION OF MYELODYSPLASTIC SYNDROMES/NEOPLASMS",
            "Table 65-4: INTERNATIONAL PROGNOSTIC SCORING SYSTEM (IPSS)"
    };

    /**
     * The 66-5 title uses the typographic apostrophe ’, as does 126-1, while 183-3 further down
     * writes PARKINSON'S with the ASCII apostrophe. A text search for a possessive has to accept
     * both characters, or normalise one to the other, to match across chapters.
     */
    public static String[] chapter66Tables = {
            "Table 66-1: CLINICAL SCHEMA OF LYMPHOID NEOPLASMS",
            "Table 66-2: STAGING OF B-CELL CLL AND RELATION TO SURVIVAL",
            "Table 66-3: INTERNATIONAL PROGNOSTIC INDEX FOR NHL",
            "Table 66-4: MYELOMA STAGING SYSTEMS",
            "Table 66-5: THE ANN ARBOR STAGING SYSTEM FOR HODGKIN’S LYMPHOMA"
    };

    public static String[] chapter67Tables = {
            "Table 67-1: FACTORS ASSOCIATED WITH INCREASED RISK OF MELANOMA"
    };

    public static String[] chapter68Tables = {};

    /**
     * Here the lettered parts come first: 69-1A and 69-1B take indexes 0 and 1, so 69-2 sits at
     * index 2 and 69-3 at index 3, each one place off from an i+1 rule. A pattern anchored at the
     * start, such as ^Table (\d+)-(\d+)([A-Z]?):, reads 69, 1 and A from the first caption and 69,
     * 2 and an empty letter from the third. That is enough to recover the number and part from any
     * caption in this class.
     */
    public static String[] chapter69Tables = {
            "Table 69-1A: TUMOR, NODE, METASTASIS INTERNATIONAL STAGING SYSTEM FOR LUNG CANCER",
            "Table 69-1B: TUMOR, NODE, METASTASIS INTERNATIONAL STAGING SYSTEM FOR LUNG CANCER",
            "Table 69-2: SUMMARY OF TREATMENT APPROACH TO PATIENTS WITH LUNG CANCER",
            "Table 69-3: FIVE-YEAR SURVIVAL BY STAGE AND TNM CLASSIFICATION OF NON-SMALL-CELL LUNG CANCER (SEVENTH EDITION)"
    };

    public static String[] chapter70Tables = {
            "Table 70-1: STAGING OF BREAST CANCER",
            "Table 70-2: A 5-YEAR SURVIVAL RATE FOR BREAST CANCER BY STAGE"
    };

    public static String[] chapter71Tables = {
            "Table 71-1: STAGING SYSTEM FOR GASTRIC CARCINOMA",
            "Table 71-2: HEREDITABLE (AUTOSOMAL DOMINANT)",
            "Table 71-3: GASTROINTESTINAL ENDOCRINE TUMOR SYNDROMES"
    };

    public static String[] chapter72Tables = {};

    public static String[] chapter73Tables = {
            "Table 73-1: STAGING AND SURVIVAL IN GYNECOLOGIC MALIGNANCIES"
    };

    public static String[] chapter74Tables = {};

    public static String[] chapter75Tables = {
            "Table 75-1: POSSIBLE PATHOLOGIC EVALUATION OF BIOPSY SPECIMENS FROM PATIENTS WITH METASTATIC CANCER OF UNKNOWN PRIMARY SITE"
    };

    public static String[] chapter76Tables = {
            "Table 76-1: PARANEOPLASTIC SYNDROMES CAUSED BY ECTOPIC HORMONE PRODUCTION"
    };

    public static String[] chapter77Tables = {
            "Table 77-1: PARANEOPLASTIC SYNDROMES OF THE NERVOUS SYSTEM",
            "Table 77-2: ANTIBODIES TO INTRACELLULAR ANTIGENS, SYNDROMES, AND ASSOCIATED CANCERS",
            "Table 77-3: ANTIBODIES TO CELL SURFACE OR SYNAPTIC ANTIGENS, SYNDROMES, AND ASSOCIATED TUMORS"
    };

    /**
     * This caption holds several non-ASCII characters: typographic double quotes and an en dash in
     * CARE–ASSOCIATED. The source file must be compiled with the encoding it was saved in. A
     * mismatch between javac's source encoding and the file can change these literals into other
     * characters or stop compilation.
     */
    public static String[] chapter78Tables = {
            "Table 78-1: EXAMPLES OF EVIDENCE-BASED “BUNDLED INTERVENTIONS” TO PREVENT COMMON HEALTH CARE–ASSOCIATED INFECTIONS AND OTHER ADVERSE EVENTS"
    };

    public static String[] chapter79Tables = {
            "Table 79-1: DISRUPTION OF NORMAL BARRIERS THAT MAY PREDISPOSE TO INFECTIONS IN PTS WITH CANCER",
            "Table 79-2: COMMON SOURCES OF INFECTIONS AFTER HEMATOPOIETIC STEM CELL TRANSPLANTATION",
            "Table 79-3: VACCINATION OF CANCER AND TRANSPLANT PTS RECEIVING CHEMOTHERAPY"
    };

    /**
     * Seven entries cover five table numbers. 80-2 is split into 80-2A, 80-2B and 80-2C at indexes
     * 1 to 3, so 80-3 is at index 4 and 80-5 at index 6. Counting distinct tables means counting
     * distinct labels with the trailing letter removed, which gives 5 here, not the array length
     * of 7.
     */
    public static String[] chapter80Tables = {
            "Table 80-1: THE MODIFIED DUKE CRITERIA FOR THE CLINICAL DIAGNOSIS OF INFECTIVE ENDOCARDITIS",
            "Table 80-2A: ANTIBIOTIC TREATMENT FOR INFECTIVE ENDOCARDITIS CAUSED BY COMMON ORGANISMS",
            "Table 80-2B: ANTIBIOTIC TREATMENT FOR INFECTIVE ENDOCARDITIS CAUSED BY COMMON ORGANISMS",
            "Table 80-2C: ANTIBIOTIC TREATMENT FOR INFECTIVE ENDOCARDITIS CAUSED BY COMMON ORGANISMS",
            "Table 80-3: TIMING OF CARDIAC SURGICAL INTERVENTION IN PTS WITH ENDOCARDITIS",
            "Table 80-4: HIGH-RISK CARDIAC LESIONS FOR WHICH ENDOCARDITIS PROPHYLAXIS IS ADVISED BEFORE DENTAL PROCEDURES",
            "Table 80-5: ANTIBIOTIC REGIMENS FOR PROPHYLAXIS OF ENDOCARDITIS IN ADULTS WITH HIGH-RISK CARDIAC LESIONS"
    };

    public static String[] chapter81Tables = {};

    public static String[] chapter82Tables = {
            "Table 82-1: GASTROINTESTINAL PATHOGENS CAUSING ACUTE DIARRHEA"
    };

    /**
     * The 83-2 title carries a second colon followed by more text. It is another case where only
     * the first colon separates label from title.
     */
    public static String[] chapter83Tables = {
            "Table 83-1: CLINICAL FEATURES OF GENITAL ULCERS",
            "Table 83-2: RECOMMENDED TREATMENT FOR GONOCOCCAL INFECTIONS: ADAPTED FROM THE 2010 GUIDELINES OF THE CENTERS FOR DISEASE CONTROL AND PREVENTION",
            "Table 83-3: RECOMMENDATIONS FOR THE TREATMENT OF SYPHILIS"
    };

    public static String[] chapter84Tables = {
            "Table 84-1: TREATMENT OF COMMON INFECTIONS OF THE SKIN",
            "Table 84-2: ANTIBIOTIC THERAPY FOR OSTEOMYELITIS IN ADULTS WITHOUT IMPLANTS"
    };

    public static String[] chapter85Tables = {};

    public static String[] chapter86Tables = {
            "Table 86-1: CASE DEFINITION OF S. AUREUS TOXIC SHOCK SYNDROME",
            "Table 86-2: ANTIMICROBIAL THERAPY FOR STAPHYLOCOCCAL INFECTIONS"
    };

    public static String[] chapter87Tables = {
            "Table 87-1: TREATMENT OF GROUP A STREPTOCOCCAL INFECTIONS",
            "Table 87-2: PROPOSED CASE DEFINITION FOR THE STREPTOCOCCAL TOXIC SHOCK SYNDROME"
    };

    public static String[] chapter88Tables = {};

    public static String[] chapter89Tables = {
            "Table 89-1: TREATMENT OF INFECTIONS CAUSED BY HACEK GROUP ORGANISMS"
    };

    public static String[] chapter90Tables = {
            "Table 90-1: ANTIBIOTIC TREATMENT OF INFECTIONS DUE TO PSEUDOMONAS AERUGINOSA AND RELATED SPECIES"
    };

    public static String[] chapter91Tables = {
            "Table 91-1: RADIOLOGY OF THE SPINE: DIFFERENTIATION OF BRUCELLOSIS FROM TUBERCULOSIS",
            "Table 91-2: ANTIMICROBIAL THERAPY FOR DISEASE CAUSED BY BARTONELLA SPECIES IN ADULTS"
    };

    public static String[] chapter92Tables = {
            "Table 92-1: TREATMENT OF CLOSTRIDIAL INFECTIONS",
            "Table 92-2: ANTIMICROBIAL THERAPY FOR INFECTIONS INVOLVING COMMONLY ENCOUNTERED ANAEROBIC GRAM-NEGATIVE RODS"
    };

    public static String[] chapter93Tables = {
            "Table 93-1: TREATMENT DURATION FOR NOCARDIOSIS"
    };

    public static String[] chapter94Tables = {
            "Table 94-1: RECOMMENDED ANTITUBERCULOSIS TREATMENT REGIMENS",
            "Table 94-2: TUBERCULIN REACTION SIZE AND TREATMENT OF LATENT MYCOBACTERIUM TUBERCULOSIS INFECTION",
            "Table 94-3: REGIMENS FOR THE TREATMENT OF LATENT TUBERCULOSIS INFECTION (LTBI) IN ADULTS"
    };

    public static String[] chapter95Tables = {};

    public static String[] chapter96Tables = {
            "Table 96-1: FEATURES OF SELECTED RICKETTSIAL INFECTIONS"
    };

    public static String[] chapter97Tables = {};

    public static String[] chapter98Tables = {};

    public static String[] chapter99Tables = {
            "Table 99-1: ANTIVIRAL CHEMOTHERAPY FOR HERPES SIMPLEX VIRUS (HSV) INFECTION"
    };

    public static String[] chapter100Tables = {};

    public static String[] chapter101Tables = {
            "Table 101-1: ANTIVIRAL MEDICATIONS FOR TREATMENT AND PROPHYLAXIS OF INFLUENZA",
            "Table 101-2: ILLNESSES ASSOCIATED WITH RESPIRATORY VIRUSES"
    };

    public static String[] chapter102Tables = {};

    public static String[] chapter103Tables = {};

    public static String[] chapter104Tables = {};

    /**
     * This is the only chapter here where a number appears both bare and lettered: 105-2 at index
     * 1 and 105-2A at index 2, with different titles. A rule that expects every lettered series to
     * start at A with no bare entry, or that treats the bare number as part A, would misread these
     * two. With the extra entry, 105-3 sits at index 3 and 105-4 at index 4.
     */
    public static String[] chapter105Tables = {
            "Table 105-1: CLINICAL FINDINGS IN THE ACUTE HIV SYNDROME",
            "Table 105-2: ANTIRETROVIRAL DRUGS USED IN THE TREATMENT OF HIV INFECTION",
            "Table 105-2A: COMBINATION ANTIRETROVIRAL DRUGS USED IN THE TREATMENT OF HIV INFECTION",
            "Table 105-3: PRINCIPLES OF THERAPY OF HIV INFECTION",
            "Table 105-4: INDICATIONS FOR CHANGING ANTIRETROVIRAL THERAPY IN PTS WITH HIV INFECTION"
    };

    public static String[] chapter106Tables = {
            "Table 106-1: TREATMENT OF ASPERGILLOSIS",
            "Table 106-2: RECOMMENDATIONS FOR THE TREATMENT OF HISTOPLASMOSIS"
    };

    /**
     * The range 14–21 in the 107-1 title is written with an en dash, not a hyphen. A search typed
     * with the ASCII hyphen will not find it unless dashes are normalised first.
     */
    public static String[] chapter107Tables = {
            "Table 107-1: TREATMENT OF PNEUMOCYSTOSIS (14–21 DAYS)",
            "Table 107-2: PROPHYLAXIS OF PNEUMOCYSTOSIS"
    };

    public static String[] chapter108Tables = {
            "Table 108-1: REGIMENS FOR THE TREATMENT OF MALARIA",
            "Table 108-2: DRUGS USED IN THE PROPHYLAXIS OF MALARIA"
    };

    public static String[] chapter109Tables = {
            "Table 109-1: DIAGNOSTIC CRITERIA FOR HUMAN CYSTICERCOSIS"
    };

    public static String[] chapter110Tables = {
            "Table 110-1: HEART MURMURS",
            "Table 110-2: EFFECTS OF PHYSIOLOGIC AND PHARMACOLOGIC INTERVENTIONS ON THE INTENSITY OF HEART MURMURS AND SOUNDS"
    };

    public static String[] chapter111Tables = {
            "Table 111-1: LEADS WITH ABNORMAL Q WAVES IN MI",
            "Table 111-2: DIFFERENTIAL DIAGNOSIS OF Q WAVES (WITH SELECTED EXAMPLES)"
    };

    public static String[] chapter112Tables = {
            "Table 112-1: CLINICAL USES OF ECHOCARDIOGRAPHY",
            "Table 112-2: SELECTION OF IMAGING TESTS"
    };

    public static String[] chapter113Tables = {};

    public static String[] chapter114Tables = {};

    public static String[] chapter115Tables = {
            "Table 115-1: PRESENTATION WITH SYMPTOMATIC CARDIOMYOPATHY",
            "Table 115-2: INITIAL EVALUATION OF CARDIOMYOPATHY"
    };

    public static String[] chapter116Tables = {
            "Table 116-1: ETIOLOGIES OF PERICARDITIS",
            "Table 116-2: ECG IN ACUTE PERICARDITIS VS ACUTE ST-ELEVATION MI",
            "Table 116-3: NONINVASIVE FEATURES THAT HELP DIFFERENTIATE CONSTRICTIVE PERICARDITIS FROM RESTRICTIVE CARDIOMYOPATHY"
    };

    public static String[] chapter117Tables = {
            "Table 117-1: ORAL DRUGS COMMONLY USED IN TREATMENT OF HYPERTENSION",
            "Table 117-2: GUIDELINES FOR SELECTING INITIAL DRUG TREATMENT OF HYPERTENSION",
            "Table 117-3: USUAL INTRAVENOUS DOSES OF ANTIHYPERTENSIVE AGENTS USED IN HYPERTENSIVE EMERGENCIES"
    };

    /**
     * The 118-1 title has a colon with no space after it, following NCEP. Splitting on ": "
     * ignores that colon. Splitting on a bare ":" with a limit of 2 still cuts at the label,
     * because the label's colon comes first. Splitting on every bare colon would cut this title in
     * two.
     */
    public static String[] chapter118Tables = {
            "Table 118-1: NCEP:ATPIII 2001 AND HARMONIZING DEFINITION CRITERIA FOR THE METABOLIC SYNDROME"
    };

    public static String[] chapter119Tables = {
            "Table 119-1: IV VASODILATORS AND INOTROPIC DRUGS USED IN ACUTE MI",
            "Table 119-2: HEMODYNAMIC COMPLICATIONS IN ACUTE MI"
    };

    public static String[] chapter120Tables = {
            "Table 120-1: CLASS I RECOMMENDATIONS FOR USE OF AN EARLY INVASIVE STRATEGY"
    };

    public static String[] chapter121Tables = {
            "Table 121-1: STRESS TESTING RECOMMENDATIONS",
            "Table 121-2: EXAMPLES OF COMMONLY USED NITRATES",
            "Table 121-3: COMPARISON OF REVASCULARIZATION PROCEDURES IN MULTIVESSEL DISEASE"
    };

    public static String[] chapter122Tables = {
            "Table 122-1: ETIOLOGIES OF ATRIOVENTRICULAR BLOCK"
    };

    public static String[] chapter123Tables = {
            "Table 123-1: CLINICAL AND ELECTROCARDIOGRAPHIC FEATURES OF COMMON ARRHYTHMIAS",
            "Table 123-2: EXAMPLES OF ANTIARRHYTHMIC DRUGS"
    };

    public static String[] chapter124Tables = {
            "Table 124-1: THERAPY FOR cHRONIC HEART FAILURE",
            "Table 124-2: DRUGS FOR THE TREATMENT OF CHRONIC HEART FAILURE WITH REDUCED EF",
            "Table 124-3: DRUGS FOR TREATMENT OF ACUTE HEART FAILURE"
    };

    public static String[] chapter125Tables = {
            "Table 125-1: TREATMENT OF AORTIC DISSECTION"
    };

    public static String[] chapter126Tables = {
            "Table 126-1: CLASSIFICATION OF RAYNAUD’S PHENOMENON"
    };

    public static String[] chapter127Tables = {
            "Table 127-1: CLASSIFICATION OF PULMONARY HYPERTENSION"
    };

    public static String[] chapter128Tables = {
            "Table 128-1: COMMON RESPIRATORY DISEASES BY DIAGNOSTIC CATEGORIES",
            "Table 128-2: ALTERATIONS IN PULMONARY FUNCTION IN DIFFERENT Respiratory DISEASE CATEGORIES"
    };

    public static String[] chapter129Tables = {};

    public static String[] chapter130Tables = {};

    public static String[] chapter131Tables = {
            "Table 131-1: GOLD SPIROMETRIC GRADING CRITERIA FOR COPD SEVERITY"
    };

    public static String[] chapter132Tables = {
            "Table 132-1: EMPIRICAL ANTIBIOTIC TREATMENT OF COMMUNITY-ACQUIRED PNEUMONIA",
            "Table 132-2: EMPIRICAL ANTIBIOTIC TREATMENT OF HEALTH CARE–ASSOCIATED PNEUMONIA",
            "Table 132-3: PATHOGENIC MECHANISMS AND CORRESPONDING PREVENTION STRATEGIES FOR VENTILATOR-ASSOCIATED PNEUMONIA"
    };

    public static String[] chapter133Tables = {};

    public static String[] chapter134Tables = {
            "Table 134-1: MAJOR CATEGORIES OF ALVEOLAR AND INTERSTITIAL INFLAMMATORY LUNG DISEASE"
    };

    public static String[] chapter135Tables = {
            "Table 135-1: DIFFERENTIAL DIAGNOSES OF PLEURAL EFFUSIONS"
    };

    public static String[] chapter136Tables = {};

    public static String[] chapter137Tables = {};

    public static String[] chapter138Tables = {
            "Table 138-1: COMMON CAUSES OF ACUTE KIDNEY INJURY",
            "Table 138-2: URINE DIAGNOSTIC INDICES IN DIFFERENTIATION OF PRERENAL VERSUS INTRINSIC RENAL AZOTEMIA"
    };

    public static String[] chapter139Tables = {
            "Table 139-1: COMMON CAUSES OF CHRONIC RENAL FAILURE"
    };

    public static String[] chapter140Tables = {
            "Table 140-1: COMPLICATIONS OF HEMODIALYSIS",
            "Table 140-2: COMPLICATIONS OF PERITONEAL DIALYSIS"
    };

    public static String[] chapter141Tables = {
            "Table 141-1: SOME FACTORS THAT INFLUENCE GRAFT SURVIVAL IN RENAL TRANSPLANTATION",
            "Table 141-2: CONTRAINDICATIONS TO RENAL TRANSPLANTATION",
            "Table 141-3: THE MOST COMMON OPPORTUNISTIC INFECTIONS IN RENAL TRANSPLANT RECIPIENTS"
    };

    /**
     * Six consecutive entries, 142-1 to 142-6 at indexes 0 to 5. With no lettered parts, index i
     * is table i+1 and the array length equals the number of tables.
     */
    public static String[] chapter142Tables = {
            "Table 142-1: CAUSES OF ACUTE GLOMERULONEPHRITIS",
            "Table 142-2: CAUSES OF RAPIDLY PROGRESSIVE GLOMERULONEPHRITIS",
            "Table 142-3: CAUSES OF NEPHROTIC SYNDROME (NS)",
            "Table 142-4: EVALUATION OF NEPHROTIC SYNDROME",
            "Table 142-5: GLOMERULAR CAUSES OF ASYMPTOMATIC URINARY ABNORMALITIES",
            "Table 142-6: SEROLOGIC FINDINGS IN SELECTED MULTISYSTEM DISEASES CAUSING GLOMERULAR DISEASE"
    };

    public static String[] chapter143Tables = {
            "Table 143-1: PRINCIPAL CAUSES OF TUBULOINTERSTITIAL DISEASE OF THE KIDNEY",
            "Table 143-2: TRANSPORT DYSFUNCTION IN TUBULOINTERSTITIAL DISEASE",
            "Table 143-3: CAUSES OF ACUTE INTERSTITIAL NEPHRITIS",
            "Table 143-4: RENAL DISEASES ASSOCIATED WITH MONOCLONAL IMMUNOGLOBULINS"
    };

    public static String[] chapter144Tables = {
            "Table 144-1: TREATMENT STRATEGIES FOR ACUTE UNCOMPLICATED CYSTITIS"
    };

    public static String[] chapter145Tables = {
            "Table 145-1: WORKUP FOR AN OUTPATIENT WITH A RENAL STONE",
            "Table 145-2: SPECIFIC THERAPIES FOR NEPHROLITHIASIS"
    };

    public static String[] chapter146Tables = {};

    public static String[] chapter147Tables = {
            "Table 147-1: TESTS FOR DETECTION OF H. PYLORI",
            "Table 147-2: REGIMENS RECOMMENDED FOR ERADICATION OF H. PYLORI INFECTION",
            "Table 147-3: SURGICAL TREATMENT OF DUODENAL ULCER",
            "Table 147-4: DIFFERENTIAL DIAGNOSTIC TESTS"
    };

    public static String[] chapter148Tables = {
            "Table 148-1: EPIDEMIOLOGY OF IBD"
    };

    public static String[] chapter149Tables = {
            "Table 149-1: DIAGNOSTIC CRITERIA FOR IRRITABLE BOWEL SYNDROME",
            "Table 149-2: POSSIBLE DRUGS FOR A DOMINANT SYMPTOM IN IBS"
    };

    public static String[] chapter150Tables = {
            "Table 150-1: DIAGNOSTIC EVALUATION OF THE BILE DUCTS"
    };

    /**
     * The 151-3 title also has an internal colon. Like 48-1 and 83-2, it comes through whole only
     * under a split that stops at the first colon.
     */
    public static String[] chapter151Tables = {
            "Table 151-1: CAUSES OF ACUTE PANCREATITIS",
            "Table 151-2: SEVERE ACUTE PANCREATITIS",
            "Table 151-3: CHRONIC PANCREATITIS AND PANCREATIC EXOCRINE INSUFFICIENCY: TIGAR-O CLASSIFICATION SYSTEM"
    };

    public static String[] chapter152Tables = {
            "Table 152-1: CLINICAL AND EPIDEMIOLOGIC FEATURES OF VIRAL HEPATITIS"
    };

    /**
     * 153-3 contains the Greek letter α, which depends on the source encoding like the characters
     * in 78-1. 153-4 is split into A and B parts with the same title at indexes 3 and 4, so this
     * array has five entries for four table numbers.
     */
    public static String[] chapter153Tables = {
            "Table 153-1: COMPARISON OF PEGYLATED INTERFERON (PEG IFN), LAMIVUDINE, ADEFOVIR, ENTECAVIR, TELBIVUDINE, AND TENOFOVIR THERAPY FOR CHRONIC HEPATITIS B",
            "Table 153-2: RECOMMENDATIONS FOR TREATMENT OF CHRONIC HEPATITIS B",
            "Table 153-3: PEGYLATED INTERFERON (PEG IFN) α2a AND α2b FOR CHRONIC HEPATITIS C",
            "Table 153-4A: INDICATIONS AND RECOMMENDATIONS FOR ANTIVIRAL THERAPY OF CHRONIC HEPATITIS C",
            "Table 153-4B: INDICATIONS AND RECOMMENDATIONS FOR ANTIVIRAL THERAPY OF CHRONIC HEPATITIS C"
    };

    public static String[] chapter154Tables = {
            "Table 154-1: CAUSES OF CIRRHOSIS",
            "Table 154-2: COMPLICATIONS OF CIRRHOSIS",
            "Table 154-3: CHILD-PUGH CLASSIFICATION OF CIRRHOSIS",
            "Table 154-4: INDICATIONS FOR LIVER TRANSPLANTATION",
            "Table 154-5: CONTRAINDICATIONS TO LIVER TRANSPLANTATION"
    };

    public static String[] chapter155Tables = {
            "Table 155-1: CLASSIFICATION OF PORTAL HYPERTENSION"
    };

    public static String[] chapter156Tables = {
            "Table 156-1: CLASSIFICATION OF URTICARIA AND/OR ANGIOEDEMA",
            "Table 156-2: DIAGNOSTIC CRITERIA FOR SYSTEMIC MASTOCYTOSIS"
    };

    public static String[] chapter157Tables = {
            "Table 157-1: CLASSIFICATION OF PRIMARY IMMUNE DEFICIENCY DISEASES",
            "Table 157-2: TEST MOST FREQUENTLY USED TO DIAGNOSE A primary immune deficiency"
    };

    public static String[] chapter158Tables = {};

    public static String[] chapter159Tables = {
            "Table 159-1: CONDITIONS THAT CAN MIMIC VASCULITIS"
    };

    /**
     * The 160-1 title contains ≥ and <. If captions are placed into HTML or XML, the < must be
     * escaped as &lt;, or the markup around it will be parsed wrongly. The ≥ is non-ASCII and
     * relies on the source encoding.
     */
    public static String[] chapter160Tables = {
            "Table 160-1: ASAS CRITERIA FOR CLASSIFICATION OF AXIAL SPONDYLOARTHRITIS (TO BE APPLIED FOR PATIENTS WITH BACK PAIN ≥3 MONTHS AND AGE OF ONSET <45 YEARS)",
            "Table 160-2: ASAS CRITERIA FOR PERIPHERAL SPONDYLOARTHRITIS"
    };

    public static String[] chapter161Tables = {
            "Table 161-1: THE CASPAR (CLASSIFICATION CRITERIA FOR PSORIATIC ARTHRITIS) CRITERIA"
    };

    public static String[] chapter162Tables = {};

    public static String[] chapter163Tables = {};

    public static String[] chapter164Tables = {
            "Table 164-1: CONDITIONS ASSOCIATED WITH CPPD DEPOSITION DISEASE",
            "Table 164-2: CONDITIONS ASSOCIATED WITH APATITE DEPOSITION DISEASE"
    };

    public static String[] chapter165Tables = {};

    public static String[] chapter166Tables = {};

    public static String[] chapter167Tables = {};

    public static String[] chapter168Tables = {
            "Table 168-1: HORMONE REPLACEMENT THERAPY FOR ADULT HYPOPITUITARISM"
    };

    public static String[] chapter169Tables = {
            "Table 169-1: CAUSES OF SYNDROME OF INAPPROPRIATE ANTIDIURETIC HORMONE (SIADH)"
    };

    public static String[] chapter170Tables = {
            "Table 170-1: CAUSES OF HYPOTHYROIDISM"
    };

    public static String[] chapter171Tables = {};

    public static String[] chapter172Tables = {
            "Table 172-1: CLASSIFICATION OF WEIGHT STATUS AND RISK OF DISEASE"
    };

    public static String[] chapter173Tables = {
            "Table 173-1: CRITERIA FOR TESTING FOR PRE-DIABETES AND DIABETES IN ASYMPTOMATIC INDIVIDUALS",
            "Table 173-2: PROPERTIES OF INSULIN PREPARATIONS",
            "Table 173-3: AGENTS USED FOR TREATMENT OF TYPE 1 OR TYPE 2 DIABETES",
            "Table 173-4: GUIDELINES FOR ONGOING, COMPREHENSIVE MEDICAL CARE FOR PATIENTS WITH DIABETES"
    };

    public static String[] chapter174Tables = {};

    public static String[] chapter175Tables = {
            "Table 175-1: CAUSES OF PELVIC PAIN"
    };

    public static String[] chapter176Tables = {
            "Table 176-1: CLASSIFICATION OF CAUSES OF HYPERCALCEMIA",
            "Table 176-2: DIFFERENTIAL DIAGNOSIS OF HYPERCALCEMIA: LABORATORY CRITERIA",
            "Table 176-3: THERAPIES FOR SEVERE HYPERCALCEMIA"
    };

    public static String[] chapter177Tables = {
            "Table 177-1: RISK FACTORS FOR OSTEOPOROSIS FRACTURE",
            "Table 177-2: CONDITIONS, DISEASES, AND MEDICATIONS THAT CONTRIBUTE TO OSTEOPOROSIS AND FRACTURES",
            "Table 177-3: INDICATIONS FOR BONE DENSITY TESTING"
    };

    public static String[] chapter178Tables = {
            "Table 178-1: PRIMARY HYPERLIPOPROTEINEMIAS CAUSED BY KNOWN SINGLE-GENE MUTATIONS",
            "Table 178-2: SUMMARY OF THE MAJOR APPROVED DRUGS USED FOR THE TREATMENT OF DYSLIPIDEMIA"
    };

    public static String[] chapter179Tables = {};

    public static String[] chapter180Tables = {
            "Table 180-1: MUSCLES THAT MOVE JOINTS",
            "Table 180-2: FINDINGS HELPFUL FOR LOCALIZATIONS WITHIN THE NERVOUS SYSTEM"
    };

    /**
     * 181-5 is split into 5A and 5B at indexes 4 and 5, which pushes 181-6 to index 6. That gives
     * seven entries for six table numbers.
     */
    public static String[] chapter181Tables = {
            "Table 181-1: CLASSIFICATION OF SEIZURES",
            "Table 181-2: CAUSES OF SEIZURES",
            "Table 181-3: DIFFERENTIAL DIAGNOSIS OF SEIZURES",
            "Table 181-4: DRUGS AND OTHER SUBSTANCES THAT CAN CAUSE SEIZURES",
            "Table 181-5A: DOSAGE AND ADVERSE EFFECTS OF COMMONLY USED ANTIEPILEPTIC DRUGS",
            "Table 181-5B: DOSAGE AND ADVERSE EFFECTS OF COMMONLY USED ANTIEPILEPTIC DRUGS",
            "Table 181-6: SELECTION OF ANTIEPILEPTIC DRUGS"
    };

    public static String[] chapter182Tables = {
            "Table 182-1: DIFFERENTIAL DIAGNOSIS OF DEMENTIA",
            "Table 182-2: CLINICAL DIFFERENTIATION OF THE MAJOR DEMENTIAS",
            "Table 182-3: EVALUATION OF THE PATIENT WITH DEMENTIA"
    };

    public static String[] chapter183Tables = {
            "Table 183-1: DIFFERENTIAL DIAGNOSIS OF PARKINSONISM",
            "Table 183-2: FEATURES SUGGESTING AN ATYPICAL OR SECONDARY CAUSE OF PARKINSONISM",
            "Table 183-3: DRUGS COMMONLY USED FOR TREATMENT OF PARKINSON'S DISEASE"
    };

    public static String[] chapter184Tables = {
            "Table 184-1: ETIOLOGY OF CEREBELLAR ATAXIA"
    };

    public static String[] chapter185Tables = {
            "Table 185-1: SPORADIC MOTOR NEURON DISEASES",
            "Table 185-2: ETIOLOGY OF MOTOR NEURON DISORDERS"
    };

    /**
     * 186-2 is split into 2A and 2B at indexes 1 and 2, so 186-3 is at index 3. That gives four
     * entries for three table numbers.
     */
    public static String[] chapter186Tables = {
            "Table 186-1: FUNCTIONAL CONSEQUENCES OF NORMAL ANS ACTIVATION",
            "Table 186-2A: CLASSIFICATION OF CLINICAL AUTONOMIC DISORDERS",
            "Table 186-2B: CLASSIFICATION OF CLINICAL AUTONOMIC DISORDERS",
            "Table 186-3: INITIAL TREATMENT OF ORTHOSTATIC HYPOTENSION (OH)"
    };

    public static String[] chapter187Tables = {
            "Table 187-1: TRIGEMINAL NERVE DISORDERS",
            "Table 187-2: DISORDERS AND CONDITIONS ASSOCIATED WITH COMPROMISED OLFACTORY FUNCTION, AS MEASURED BY OLFACTORY TESTING"
    };

    public static String[] chapter188Tables = {
            "Table 188-1: TREATABLE SPINAL CORD DISORDERS"
    };

    public static String[] chapter189Tables = {
            "Table 189-1: FREQUENCY OF NERVOUS SYSTEM METASTASES BY COMMON PRIMARY TUMORS"
    };

    public static String[] chapter190Tables = {
            "Table 190-1: DIAGNOSTIC CRITERIA FOR MULTIPLE SCLEROSIS (MS)",
            "Table 190-2: DISORDERS THAT CAN MIMIC MULTIPLE SCLEROSIS (MS)"
    };

    public static String[] chapter191Tables = {
            "Table 191-1: CEREBROSPINAL FLUID ABNORMALITIES IN BACTERIAL MENINGITIS",
            "Table 191-2: ANTIBIOTICS USED IN EMPIRICAL THERAPY OF BACTERIAL MENINGITIS AND FOCAL CENTRAL NERVOUS SYSTEM INFECTIONS",
            "Table 191-3: ANTIMICROBIAL THERAPY OF CENTRAL NERVOUS SYSTEM BACTERIAL INFECTIONS BASED ON PATHOGEN",
            "Table 191-4: VIRUSES CAUSING ACUTE MENINGITIS AND ENCEPHALITIS IN NORTH AMERICA"
    };

    /**
     * The same shape as chapter 186: 192-2A and 192-2B at indexes 1 and 2, so 192-3 is at index 3.
     * The two parts share one title.
     */
    public static String[] chapter192Tables = {
            "Table 192-1: SYMPTOMS AND SIGNS OF CHRONIC MENINGITIS",
            "Table 192-2A: INFECTIOUS CAUSES OF CHRONIC MENINGITIS",
            "Table 192-2B: INFECTIOUS CAUSES OF CHRONIC MENINGITIS",
            "Table 192-3: NONINFECTIOUS CAUSES OF CHRONIC MENINGITIS"
    };

    public static String[] chapter193Tables = {
            "Table 193-1: PATTERNS OF NEUROPATHIC DISORDERS",
            "Table 193-2: TREATMENT OF PAINFUL SENSORY NEUROPATHIES",
            "Table 193-3: MONONEUROPATHIES"
    };

    public static String[] chapter194Tables = {
            "Table 194-1: DRUGS WITH INTERACTIONS IN MYASTHENIA GRAVIS (MG)"
    };

    public static String[] chapter195Tables = {
            "Table 195-1: FEATURES ASSOCIATED WITH INFLAMMATORY MYOPATHIES",
            "Table 195-2: DRUG-INDUCED MYOPATHIES"
    };

    public static String[] chapter196Tables = {};

    public static String[] chapter197Tables = {
            "Table 197-1: ANTIDEPRESSANTS",
            "Table 197-2: ANXIOLYTICS",
            "Table 197-3: ANTIPSYCHOTIC AGENTS",
            "Table 197-4: CLINICAL PHARMACOLOGY OF MOOD STABILIZERS"
    };

    public static String[] chapter198Tables = {};

    /**
     * Titles can contain commas, as in 199-1. Writing captions to a comma-separated file needs
     * quoting around each field, otherwise one caption spreads over several columns.
     */
    public static String[] chapter199Tables = {
            "Table 199-1: DIAGNOSTIC AND STATISTICAL MANUAL OF MENTAL DISORDERS, FIFTH EDITION, CLASSIFICATION OF ALCOHOL USE DISORDER (AUD)",
            "Table 199-2: THE ALCOHOL USE DISORDERS IDENTIFICATION TEST (AUDIT)"
    };

    public static String[] chapter200Tables = {};

    /**
     * 201-1 is split into three parts, A to C, at indexes 0 to 2, and 201-2 follows at index 3.
     * The lettered series starts at index 0 here, so not even the first element is a bare 201-1
     * label.
     */
    public static String[] chapter201Tables = {
            "Table 201-1A: AGE-SPECIFIC CAUSES OF MORTALITY AND CORRESPONDING PREVENTATIVE OPTIONS",
            "Table 201-1B: AGE-SPECIFIC CAUSES OF MORTALITY AND CORRESPONDING PREVENTATIVE OPTIONS",
            "Table 201-1C: AGE-SPECIFIC CAUSES OF MORTALITY AND CORRESPONDING PREVENTATIVE OPTIONS",
            "Table 201-2: CLINICAL PREVENTIVE SERVICES FOR NORMAL-RISK ADULTS RECOMMENDED BY THE U.S. PREVENTIVE SERVICES TASK FORCE"
    };

    public static String[] chapter202Tables = {
            "Table 202-1: ESTABLISHED ATHEROSCLEROTIC RISK FACTORS",
            "Table 202-2: GROUPS RECOMMENDED FOR STATIN THERAPY"
    };

    /**
     * 203-1 is at index 0, then four parts, 203-2A to 203-2D, at indexes 1 to 4 share one title.
     * That gives five entries for two table numbers.
     */
    public static String[] chapter203Tables = {
            "Table 203-1: LIFESTYLE FACTORS THAT REDUCE CANCER RISK",
            "Table 203-2A: SCREENING RECOMMENDATIONS FOR ASYMPTOMATIC SUBJECTS NOT KNOWN TO BE AT INCREASED RISK FOR THE TARGET CONDITION",
            "Table 203-2B: SCREENING RECOMMENDATIONS FOR ASYMPTOMATIC SUBJECTS NOT KNOWN TO BE AT INCREASED RISK FOR THE TARGET CONDITION",
            "Table 203-2C: SCREENING RECOMMENDATIONS FOR ASYMPTOMATIC SUBJECTS NOT KNOWN TO BE AT INCREASED RISK FOR THE TARGET CONDITION",
            "Table 203-2D: SCREENING RECOMMENDATIONS FOR ASYMPTOMATIC SUBJECTS NOT KNOWN TO BE AT INCREASED RISK FOR THE TARGET CONDITION"
    };

    public static String[] chapter204Tables = {
            "Table 204-1: RELATIVE RISKS FOR CURRENT SMOKERS OF CIGARETTES",
            "Table 204-2: CLINICAL PRACTICE GUIDELINES"
    };

    public static String[] chapter205Tables = {};

    /**
     * The largest array in the class, ten entries that are all parts of 206-1, lettered A through
     * J with identical titles. The array length is 10 while the count of distinct tables is 1.
     * Because the series starts at index 0 with A, part letter L sits at index L minus 'A', so
     * 206-1I is at index 8.
     */
    public static String[] chapter206Tables = {
            "Table 206-1A: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1B: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1C: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1D: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1E: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1F: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1G: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1H: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1I: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS",
            "Table 206-1J: CLINICAL MANIFESTATIONS OF ADVERSE REACTIONS TO DRUGS"
    };

    /**
     * The last field. There is no chapter208Tables, so a name-based lookup for a chapter above
     * 207, or below 1, finds no field, and Class.getField with such a name throws
     * NoSuchFieldException. Like chapter 2, this array is empty.
     */
    public static String[] chapter207Tables = {};
}
