/*
 * Static outlines of section headings, one String array per chapter, listed in reading order. Each
 * element is a display heading whose leading spaces give its depth: one space for the TITLE entry
 * at index 0, then two, five or eight for the levels below it, which do not always step one at a
 * time. Nothing in this class computes with the arrays. Any code that reads them therefore depends
 * on their exact text, order and count, including curly quotes, letter case and repeated headings,
 * and on index 0 being the title.
 */
package com.fenveRa.harrisonsManual19.tables;

// Section headings for each chapter; the leading spaces of a heading mark its nesting level.
public class ChapterContent {

    /**
     * Index 0 of every array in this class is this same " TITLE" entry, with one leading space,
     * the shallowest indent used. This array holds nothing else, so its length is 1. The fields
     * are public, static and not final, so any class can replace an array or overwrite an element,
     * and every reader shares the same instance. The C-style name[] declaration means the same as
     * String[] name.
     */
    public static String untitledSection[] = new String[]{
            " TITLE"  };

    /**
     * This array uses all four indent widths found in the class: one space for the title, then
     * two, five and eight. Every heading that starts with TREATMENT: sits at two spaces, even
     * right after a deeper heading. So reading nesting from leading spaces alone places
     * HYPERNATREMIA (five spaces) under TREATMENT: HYPONATREMIA rather than under SODIUM. Check
     * this before adding or moving lines. The curly quotes around MIXED are non-ASCII, so javac
     * must read this file in a matching encoding or they become other characters.
     */
    public static String electrolyteDisorders[] = new String[]{
         " TITLE",
        "  SODIUM",
        "     HYPONATREMIA",
        "        Hypovolemic Hyponatremia",
        "        Hypervolemic Hyponatremia",
        "        Euvolemic Hyponatremia",
        "        Acute Symptomatic Hyponatremia",
        "  TREATMENT: HYPONATREMIA",
        "     HYPERNATREMIA",
        "  TREATMENT: HYPERNATREMIA",
        "  POTASSIUM",
        "     HYPOKALEMIA",
        "  TREATMENT: HYPOKALEMIA",
        "     HYPERKALEMIA",
        "  TREATMENT: HYPERKALEMIA",
        "  ACID-BASE DISORDERS",
        "     METABOLIC ACIDOSIS",
        "  TREATMENT: METABOLIC ACIDOSIS",
        "     METABOLIC ALKALOSIS",
        "  TREATMENT: METABOLIC ALKALOSIS",
        "     RESPIRATORY ACIDOSIS",
        "  TREATMENT: RESPIRATORY ACIDOSIS",
        "     RESPIRATORY ALKALOSIS",
        "  TREATMENT: RESPIRATORY ALKALOSIS",
        "     “MIXED” DISORDERS"
        };
    /**
     * This is a flat outline: all six headings after the title sit at two spaces and nothing nests
     * below them. There are seven entries.
     */
    public static String diagnosticImaging[]  = new String[]{
        " TITLE",
        "  CHEST RADIOGRAPHY",
        "  ABDOMINAL RADIOGRAPHY",
        "  ULTRASOUND",
        "  COMPUTED TOMOGRAPHY",
        "  MAGNETIC RESONANCE IMAGING",
        "  RADIONUCLIDE IMAGING"
         };
    /**
     * TECHNIQUE, SPECIMEN COLLECTION and POSTPROCEDURE repeat at five spaces under each procedure,
     * so a heading here is unique only together with the two-space procedure above it. LUMBAR
     * PUNCTURE has three subheadings; the other two procedures have four.
     */
    public static String invasiveProcedures[]  = new String[] {
        " TITLE",
        "  THORACENTESIS",
        "     PREPARATORY WORK",
        "     TECHNIQUE",
        "     SPECIMEN COLLECTION",
        "     POSTPROCEDURE",
        "  LUMBAR PUNCTURE",
        "     TECHNIQUE",
        "     SPECIMEN COLLECTION",
        "     POSTPROCEDURE",
        "  PARACENTESIS",
        "     PREPARATORY WORK",
        "     TECHNIQUE",
        "     SPECIMEN COLLECTION",
        "     POSTPROCEDURE"
    };
    /**
     * This outline is flat, with nine two-space headings after the title. The TREATMENT: line is a
     * sibling of the topics around it, not their parent.
     */
    public static String criticalCare[]  = new String[] {
        " TITLE",
        "  INITIAL EVALUATION OF THE CRITICALLY ILL PATIENT",
        "  SHOCK",
        "  MECHANICAL VENTILATORY SUPPORT",
        "  TREATMENT: THE MECHANICALLY VENTILATED PATIENT",
        "  MULTIORGAN SYSTEM FAILURE",
        "  MONITORING IN THE ICU",
        "  PREVENTION OF CRITICAL ILLNESS COMPLICATIONS",
        "  NEUROLOGIC DYSFUNCTION IN CRITICALLY ILL PATIENTS",
        "  LIMITATION OR WITHDRAWAL OF CARE"
    };
    /**
     * The + joins the two literals into a single element before the array is built, so this array
     * has six entries, not seven. The embedded \n splits the heading over two lines. Only the
     * spaces at the start of the whole string set its level; the second line's missing indent does
     * not start a new heading. The same two-part APPROACH TO THE PATIENT form recurs in many
     * arrays below, always at two spaces.
     */
    public static String pain[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Pain",
        "  PATHOPHYSIOLOGY: ORGANIZATION OF PAIN PATHWAYS",
        "  TREATMENT: PAIN",
        "  ACUTE SOMATIC PAIN",
        "  CHRONIC PAIN"
    };
    /**
     * There are four entries. Etiology and Clinical Features at five spaces both nest under
     * MALNUTRITION, the only two-space heading.
     */
    public static String malnutrition[]  = new String[] {
        " TITLE",
        "  MALNUTRITION",
        "     Etiology",
        "     Clinical Features"
    };
    /**
     * This outline is flat: three two-space headings, four entries.
     */
    public static String nutritionSupport[]  = new String[] {
        " TITLE",
        "  ENTERAL NUTRITION",
        "  PARENTERAL NUTRITION",
        "  SPECIFIC MICRONUTRIENT DEFICIENCY"
    };
    /**
     * There are three levels below the title. Indications at eight spaces follows PLASMAPHERESIS
     * at five, so it belongs to plasmapheresis alone. Other Indications and Complications belong
     * to RED BLOOD CELL TRANSFUSION.
     */
    public static String transfusion[]  = new String[] {
        " TITLE",
        "  TRANSFUSIONS",
        "     WHOLE BLOOD TRANSFUSION",
        "     RED BLOOD CELL TRANSFUSION",
        "        Other Indications",
        "        Complications",
        "     AUTOLOGOUS TRANSFUSION",
        "     RED CELL EXCHANGE",
        "     PLATELET TRANSFUSION",
        "     TRANSFUSION OF PLASMA COMPONENTS",
        "  THERAPEUTIC HEMAPHERESIS",
        "     LEUKAPHERESIS",
        "     PLATELETPHERESIS",
        "     PLASMAPHERESIS",
        "        Indications"
    };
    /**
     * The seven symptom headings at five spaces all nest under PHYSICAL SYMPTOMS AND THEIR
     * MANAGEMENT. CARE DURING THE LAST HOURS returns to two spaces and closes that run.
     */
    public static String palliativeCare[]  = new String[] {
        " TITLE",
        "  ADVANCE DIRECTIVES",
        "  PHYSICAL SYMPTOMS AND THEIR MANAGEMENT",
        "     Pain",
        "     Constipation",
        "     Nausea",
        "     Dyspnea",
        "     Fatigue",
        "     Depression",
        "     Delirium",
        "  CARE DURING THE LAST HOURS"
    };
    /**
     * There are three entries, and both headings sit at two spaces.
     */
    public static String cardiacArrest[]  = new String[] {
        " TITLE",
        "  MANAGEMENT OF CARDIAC ARREST",
        "  FOLLOW-UP"
    };
    /**
     * The first two headings after the title are at five spaces, with no two-space heading above
     * them. Code that builds nesting from these strings must accept a jump from level one straight
     * to five. PHYSICAL EXAMINATION and LABORATORY follow the two-space APPROACH line, so by
     * indentation they nest under it. There are eight entries in all.
     */
    public static String shock[]  = new String[] {
        " TITLE",
        "     DEFINITION",
        "     CLINICAL MANIFESTATIONS",
        "  APPROACH TO THE PATIENT:\n" +
            "Shock",
        "     PHYSICAL EXAMINATION",
        "     LABORATORY",
        "  TREATMENT: SHOCK",
        "  SEPTIC SHOCK"
    };
    /**
     * The five-space headings nest under PATHOPHYSIOLOGY and CLINICAL FEATURES, two each.
     * Everything from DIAGNOSIS on is back at two spaces.
     */
    public static String sepsis[]  = new String[] {
        " TITLE",
        "  DEFINITIONS",
        "  ETIOLOGY",
        "  EPIDEMIOLOGY",
        "  PATHOPHYSIOLOGY",
        "     Local and Systemic Host Responses",
        "     Organ Dysfunction and Shock",
        "  CLINICAL FEATURES",
        "     Major Complications",
        "     Laboratory Findings",
        "  DIAGNOSIS",
        "  TREATMENT: SEPSIS AND SEPTIC SHOCK",
        "  PROGNOSIS",
        "  PREVENTION"
    };
    /**
     * This outline is flat, with three two-space headings; the treatment line is the last entry.
     */
    public static String pulmonaryEdema[]  = new String[] {
        " TITLE",
        "  PHYSICAL FINDINGS",
        "  LABORATORY",
        "  TREATMENT: ACUTE PULMONARY EDEMA"
    };
    /**
     * This outline is flat, with four two-space headings; TREATMENT: ARDS sits between the
     * clinical course and the outcomes.
     */
    public static String acuteRespiratoryDistress[]  = new String[] {
        " TITLE",
        "  DEFINITION AND ETIOLOGY",
        "  CLINICAL COURSE AND PATHOPHYSIOLOGY",
        "  TREATMENT: ARDS",
        "  OUTCOMES"
    };
    /**
     * This outline is flat: three two-space headings, four entries.
     */
    public static String respiratoryFailure[]  = new String[] {
        " TITLE",
        "  DEFINITION AND CLASSIFICATION OF RESPIRATORY FAILURE",
        "  MODES OF MECHANICAL VENTILATION",
        "  MANAGEMENT OF MECHANICALLY VENTILATED PATIENTS"
    };
    /**
     * The APPROACH entry is one element made from two literals. All eight five-space headings from
     * History to Radiologic Examination nest under COMA. BRAIN DEATH returns to two spaces.
     */
    public static String coma[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Disorders of Consciousness",
        "  DELIRIUM",
        "  COMA",
        "     History",
        "     Immediate Assessment",
        "     Neurologic Examination",
        "     Responsiveness",
        "     Pupillary Signs",
        "     Ocular Movements",
        "     Respiratory Patterns",
        "     Radiologic Examination",
        "  BRAIN DEATH"
    };
    /**
     * ANTIPLATELET AGENTS appears at two spaces in capitals. It appears again as Antiplatelet
     * Agents at five spaces under PRIMARY AND SECONDARY PREVENTION. Exact comparison keeps the two
     * apart only by letter case.
     */
    public static String stroke[]  = new String[] {
        " TITLE",
        "  PATHOPHYSIOLOGY",
        "  CLINICAL FEATURES",
        "     Ischemic Stroke",
        "     Lacunar Syndromes (Small-Vessel Strokes)",
        "     Intracranial Hemorrhage",
        "  TREATMENT: STROKE",
        "  INTRAVENOUS THROMBOLYSIS",
        "  ENDOVASCULAR REVASCULARIZATION",
        "  ANTIPLATELET AGENTS",
        "  ANTICOAGULATION",
        "  NEUROPROTECTION",
        "  STROKE CENTERS AND REHABILITATION",
        "  ACUTE INTRACEREBRAL HEMORRHAGE",
        "  EVALUATION: DETERMINING THE CAUSE OF STROKE",
        "  PRIMARY AND SECONDARY PREVENTION OF STROKE",
        "     Risk Factors",
        "     Antiplatelet Agents",
        "     Embolic Stroke",
        "     Anticoagulation Therapy for Noncardiogenic Stroke",
        "     Carotid Revascularization"
    };
    /**
     * The headings after TREATMENT: SUBARACHNOID HEMORRHAGE stay at two spaces, so by indentation
     * they are its siblings, not its children.
     */
    public static String subarachnoidHemorrhage[]  = new String[] {
        " TITLE",
        "  CLINICAL PRESENTATION",
        "  INITIAL EVALUATION",
        "  TREATMENT: SUBARACHNOID HEMORRHAGE",
        "  ANEURYSM REPAIR",
        "  MEDICAL MANAGEMENT",
        "  HYDROCEPHALUS",
        "  VASOSPASM"
    };
    /**
     * CLINICAL FEATURES occurs twice at five spaces, once under each two-space condition. The
     * array ends on a two-line APPROACH heading.
     */
    public static String intracranialPressure[]  = new String[] {
        " TITLE",
        "  INCREASED INTRACRANIAL PRESSURE",
        "     CLINICAL FEATURES",
        "  TREATMENT: INCREASED INTRACRANIAL PRESSURE",
        "  HEAD TRAUMA",
        "     CLINICAL FEATURES",
        "  APPROACH TO THE PATIENT:\n" +
            "Head Injury"
    };
    /**
     * The first heading after the title is a two-line APPROACH entry. Each TREATMENT: line
     * directly follows the topic it names, both at two spaces.
     */
    public static String spinalCordCompression[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Spinal Cord Compression",
        "  NEOPLASTIC SPINAL CORD COMPRESSION",
        "  TREATMENT: NEOPLASTIC SPINAL CORD COMPRESSION",
        "  SPINAL EPIDURAL ABSCESS",
        "  TREATMENT: SPINAL EPIDURAL ABSCESS",
        "  SPINAL EPIDURAL HEMATOMA"
    };
    /**
     * There are three entries, and both headings sit at two spaces.
     */
    public static String hypoxicIschemicEncephalopathy[]  = new String[] {
        " TITLE",
        "  CLINICAL MANIFESTATIONS",
        "  TREATMENT: HYPOXIC-ISCHEMIC ENCEPHALOPATHY"
    };
    /**
     * This outline is flat, with four two-space headings.
     */
    public static String statusEpilepticus[]  = new String[] {
        " TITLE",
        "  CLINICAL FEATURES",
        "  ETIOLOGY",
        "  TREATMENT: STATUS EPILEPTICUS",
        "  PROGNOSIS"
    };
    /**
     * ETIOLOGY and CLINICAL FEATURES repeat at five spaces under each emergency, so each heading
     * is unique only together with its parent.
     */
    public static String diabeticEmergencies[]  = new String[] {
        " TITLE",
        "  DIABETIC KETOACIDOSIS",
        "     ETIOLOGY",
        "     CLINICAL FEATURES",
        "  TREATMENT: DIABETIC KETOACIDOSIS",
        "  HYPERGLYCEMIC HYPEROSMOLAR STATE",
        "     ETIOLOGY",
        "     CLINICAL FEATURES",
        "  TREATMENT: HYPERGLYCEMIC HYPEROSMOLAR STATE"
    };
    /**
     * This outline is flat: four two-space headings, ending with the treatment line.
     */
    public static String hypoglycemia[]  = new String[] {
        " TITLE",
        "  ETIOLOGY",
        "  CLINICAL FEATURES",
        "  DIAGNOSIS",
        "  TREATMENT: HYPOGLYCEMIA"
    };
    /**
     * Each condition sits at five spaces and its TREATMENT: line at two, in strict alternation. So
     * by indentation every condition after the first nests under the preceding TREATMENT: line.
     * For example, PERICARDIAL EFFUSION/TAMPONADE falls under TREATMENT: SUPERIOR VENA CAVA
     * SYNDROME.
     */
    public static String oncologicEmergencies[]  = new String[] {
        " TITLE",
        "  STRUCTURAL/OBSTRUCTIVE ONCOLOGIC EMERGENCIES",
        "     SUPERIOR VENA CAVA SYNDROME",
        "  TREATMENT: SUPERIOR VENA CAVA SYNDROME",
        "     PERICARDIAL EFFUSION/TAMPONADE",
        "  TREATMENT: PERICARDIAL EFFUSION/TAMPONADE",
        "     SPINAL CORD COMPRESSION",
        "  TREATMENT: SPINAL CORD COMPRESSION",
        "  EMERGENT PARANEOPLASTIC SYNDROMES",
        "     HYPERCALCEMIA",
        "  TREATMENT: HYPERCALCEMIA",
        "     SIADH",
        "  TREATMENT: SIADH",
        "     ADRENAL INSUFFICIENCY",
        "  TREATMENT: ADRENAL INSUFFICIENCY",
        "  TREATMENT COMPLICATIONS",
        "     FEVER AND NEUTROPENIA",
        "  TREATMENT: FEVER AND NEUTROPENIA",
        "     TUMOR LYSIS SYNDROME",
        "  TREATMENT: TUMOR LYSIS SYNDROME"
    };
    /**
     * This outline is flat, with five two-space headings.
     */
    public static String anaphylaxis[]  = new String[] {
        " TITLE",
        "  DEFINITION",
        "  CLINICAL PRESENTATION",
        "  DIAGNOSIS",
        "  TREATMENT: ANAPHYLAXIS",
        "  PREVENTION"
    };
    /**
     * Recluse Spider Bites and Widow Spider Bites sit at eight spaces. Widow Spider Bites directly
     * follows a two-space TREATMENT: line, so the indent jumps by six with no five-space heading
     * between. Nesting code must not assume each step is one level.
     */
    public static String envenomations[]  = new String[] {
        " TITLE",
        "  MAMMALIAN BITES",
        "     DOG BITES",
        "     CAT BITES",
        "     OTHER NONHUMAN MAMMALIAN BITES",
        "     HUMAN BITES",
        "  TREATMENT: MAMMALIAN BITES",
        "  VENOMOUS SNAKEBITES",
        "  TREATMENT: VENOMOUS SNAKEBITES",
        "  FIELD MANAGEMENT",
        "  HOSPITAL MANAGEMENT",
        "  MARINE ENVENOMATIONS",
        "     INVERTEBRATES",
        "  TREATMENT: MARINE INVERTEBRATE ENVENOMATIONS",
        "     VERTEBRATES",
        "  TREATMENT: MARINE VERTEBRATE ENVENOMATIONS",
        "  MARINE POISONINGS",
        "     CIGUATERA",
        "  TREATMENT: CIGUATERA POISONING",
        "     PARALYTIC SHELLFISH POISONING",
        "  TREATMENT: PARALYTIC SHELLFISH POISONING",
        "     SCOMBROID",
        "  TREATMENT: SCOMBROID POISONING",
        "  ARTHROPOD BITES AND STINGS",
        "     TICK BITES AND TICK PARALYSIS",
        "  TREATMENT: TICK BITES AND TICK PARALYSIS",
        "     SPIDER BITES",
        "        Recluse Spider Bites",
        "  TREATMENT: RECLUSE SPIDER BITES",
        "        Widow Spider Bites",
        "  TREATMENT: WIDOW SPIDER BITES",
        "  SCORPION STINGS",
        "  TREATMENT: SCORPION STINGS",
        "  HYMENOPTERA STINGS",
        "  TREATMENT: HYMENOPTERA STINGS"
    };
    /**
     * DEFINITIONS at five spaces comes before any two-space heading, a jump from the title's one
     * space. There are two APPROACH entries, one for fever and one for FUO, and each is a single
     * joined element.
     */
    public static String fever[]  = new String[] {
        " TITLE",
        "     DEFINITIONS",
        "  FEVER",
        "  APPROACH TO THE PATIENT:\n" +
            "Fever",
        "  TREATMENT: FEVER",
        "  FEVER OF UNKNOWN ORIGIN",
        "  APPROACH TO THE PATIENT:\n" +
            "FUO",
        "  TREATMENT: FUO",
        "  HYPERTHERMIA",
        "  TREATMENT: HYPERTHERMIA"
    };
    /**
     * Three five-space headings come directly under the title, before the first two-space heading.
     */
    public static String chronicFatigue[]  = new String[] {
        " TITLE",
        "     CLINICAL MANIFESTATIONS",
        "     DIFFERENTIAL DIAGNOSIS",
        "     LABORATORY TESTING",
        "  TREATMENT: GENERALIZED FATIGUE",
        "  CHRONIC FATIGUE SYNDROME"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String weightLoss[]  = new String[] {
        " TITLE",
        "  ETIOLOGY",
        "  CLINICAL FEATURES",
        "  TREATMENT: WEIGHT LOSS"
    };
    /**
     * Seven five-space causes nest under POTENTIALLY SERIOUS CAUSES and four under LESS SERIOUS
     * CAUSES. OTHER CAUSES has none, and the two-line APPROACH entry comes last.
     */
    public static String chestPain[]  = new String[] {
        " TITLE",
        "  POTENTIALLY SERIOUS CAUSES",
        "     Myocardial Ischemia: Angina Pectoris",
        "     Acute Myocardial Infarction",
        "     Pulmonary Embolism",
        "     Aortic Dissection",
        "     Mediastinal Emphysema",
        "     Acute Pericarditis",
        "     Pleurisy",
        "  LESS SERIOUS CAUSES",
        "     Costochondral Pain",
        "     Chest Wall Pain",
        "     Esophageal Pain",
        "     Emotional Disorders",
        "  OTHER CAUSES",
        "  APPROACH TO THE PATIENT:\n" +
            "Chest Pain"
    };
    /**
     * There are two entries: the title and one joined two-line APPROACH heading.
     */
    public static String palpitations[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Palpitations"
    };
    /**
     * Pulmonary Edema at five spaces follows TREATMENT: DYSPNEA, so by indentation it is a child
     * of the treatment line.
     */
    public static String dyspnea[]  = new String[] {
        " TITLE",
        "  DEFINITION",
        "  CAUSES",
        "     Respiratory System Dyspnea",
        "     Cardiovascular System Dyspnea",
        "     Dyspnea with Normal Respiratory and Cardiovascular Systems",
        "  APPROACH TO THE PATIENT:\n" +
            "Dyspnea",
        "  TREATMENT: DYSPNEA",
        "     Pulmonary Edema"
    };
    /**
     * The APPROACH entry comes last and is one element, although it is written as two literals.
     */
    public static String cyanosis[]  = new String[] {
        " TITLE",
        "  CENTRAL CYANOSIS",
        "  PERIPHERAL CYANOSIS",
        "  APPROACH TO THE PATIENT:\n" +
            "Cyanosis"
    };
    /**
     * ETIOLOGY and CLINICAL ASSESSMENT repeat under COUGH and HEMOPTYSIS. Each condition's
     * TREATMENT: line follows its subheadings.
     */
    public static String cough[]  = new String[] {
        " TITLE",
        "  COUGH",
        "     ETIOLOGY",
        "     CLINICAL ASSESSMENT",
        "  TREATMENT: CHRONIC COUGH",
        "  HEMOPTYSIS",
        "     ETIOLOGY",
        "     CLINICAL ASSESSMENT",
        "  TREATMENT: HEMOPTYSIS"
    };
    /**
     * Localized Edema and Generalized Edema nest under DEFINITION, and the treatment line sits at
     * two spaces.
     */
    public static String edema[]  = new String[] {
        " TITLE",
        "  DEFINITION",
        "     Localized Edema",
        "     Generalized Edema",
        "  TREATMENT: EDEMA"
    };
    /**
     * The comma in ACUTE, CATASTROPHIC is inside the quotes and is part of the text; only commas
     * between literals separate elements. The two five-space headings nest under that heading.
     */
    public static String abdominalPain[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Abdominal Pain",
        "  CHARACTERISTIC FEATURES OF ABDOMINAL PAIN",
        "  ACUTE, CATASTROPHIC ABDOMINAL PAIN",
        "     BRIEF HISTORY AND PHYSICAL EXAMINATION",
        "     DIAGNOSTIC STRATEGIES",
        "  TREATMENT: ACUTE, CATASTROPHIC ABDOMINAL PAIN"
    };
    /**
     * PATHOPHYSIOLOGY and EVALUATION repeat under both NAUSEA AND VOMITING and INDIGESTION.
     */
    public static String nauseaVomiting[]  = new String[] {
        " TITLE",
        "  NAUSEA AND VOMITING",
        "     PATHOPHYSIOLOGY",
        "     ETIOLOGY",
        "     EVALUATION",
        "     COMPLICATIONS",
        "  TREATMENT: NAUSEA AND VOMITING",
        "  INDIGESTION",
        "     PATHOPHYSIOLOGY",
        "     NATURAL HISTORY",
        "     EVALUATION",
        "  TREATMENT: INDIGESTION"
    };
    /**
     * EVALUATION appears three times, always at five spaces. After ACHALASIA and after SPASTIC
     * DISORDERS it has the same indent as the heading before it, so by indentation it is that
     * heading's sibling, not its child. Only its position links it to the disorder.
     */
    public static String dysphagia[]  = new String[] {
        " TITLE",
        "  DYSPHAGIA",
        "     PATHOPHYSIOLOGY",
        "  APPROACH TO THE PATIENT:\n" +
            "Dysphagia",
        "     OROPHARYNGEAL DYSPHAGIA",
        "     ESOPHAGEAL DYSPHAGIA",
        "  NONCARDIAC CHEST PAIN",
        "     EVALUATION",
        "  ESOPHAGEAL MOTILITY DISORDERS",
        "     ACHALASIA",
        "     EVALUATION",
        "  TREATMENT: ACHALASIA",
        "     SPASTIC DISORDERS",
        "     EVALUATION",
        "  TREATMENT: SPASTIC DISORDERS",
        "     SCLERODERMA",
        "  ESOPHAGEAL INFLAMMATION",
        "     VIRAL ESOPHAGITIS",
        "  TREATMENT: VIRAL ESOPHAGITIS",
        "     CANDIDA ESOPHAGITIS",
        "  TREATMENT: CANDIDA ESOPHAGITIS",
        "     PILL-RELATED ESOPHAGITIS",
        "  TREATMENT: PILL-RELATED ESOPHAGITIS",
        "     EOSINOPHILIC ESOPHAGITIS",
        "     OTHER CAUSES OF ESOPHAGITIS IN AIDS"
    };
    /**
     * There are fifteen five-space headings: three under NORMAL GASTROINTESTINAL FUNCTION, eleven
     * under DIARRHEA and one under CONSTIPATION. MALABSORPTION SYNDROMES has none.
     */
    public static String diarrhea[]  = new String[] {
        " TITLE",
        "  NORMAL GASTROINTESTINAL FUNCTION",
        "     ABSORPTION OF FLUID AND ELECTROLYTES",
        "     NUTRIENT ABSORPTION",
        "     INTESTINAL MOTILITY",
        "  DIARRHEA",
        "     PHYSIOLOGY",
        "     OSMOTIC DIARRHEA",
        "     SECRETORY DIARRHEA",
        "     EXUDATIVE DIARRHEA",
        "     ALTERED INTESTINAL MOTILITY",
        "     DECREASED ABSORPTIVE SURFACE",
        "     EVALUATION HISTORY",
        "     PHYSICAL EXAMINATION",
        "     STOOL EXAMINATION",
        "     LABORATORY STUDIES",
        "     OTHER STUDIES",
        "  TREATMENT: DIARRHEA",
        "  MALABSORPTION SYNDROMES",
        "  CONSTIPATION",
        "     SPECIFIC CAUSES",
        "  TREATMENT: CONSTIPATION"
    };
    /**
     * The spaces before [] in this declaration change nothing. CAUSES and EVALUATION repeat under
     * UPPER and LOWER GI BLEEDING. Common and Less Common at eight spaces belong only to the
     * upper-GI CAUSES.
     */
    public static String gastrointestinalBleeding [] = new String [] {
        " TITLE",
        "  PRESENTATION",
        "     HEMODYNAMIC CHANGES",
        "     SHOCK",
        "     LABORATORY CHANGES",
        "     ADVERSE PROGNOSTIC SIGNS",
        "  UPPER GI BLEEDING",
        "     CAUSES",
        "        Common",
        "        Less Common",
        "     EVALUATION",
        "  LOWER GI BLEEDING",
        "     CAUSES",
        "     EVALUATION",
        "     BLEEDING OF OBSCURE ORIGIN",
        "  TREATMENT: UPPER AND LOWER GI BLEEDING"
    };
    /**
     * The prime mark in 5′-NT and the γ in GGT are non-ASCII, so javac must read the file in a
     * matching encoding or these headings change text.
     */
    public static String jaundice[]  = new String[] {
        " TITLE",
        "  JAUNDICE",
        "     Definition",
        "     Bilirubin Metabolism",
        "     Etiology",
        "     Evaluation",
        "     Gilbert Syndrome",
        "  BLOOD TESTS OF LIVER FUNCTION",
        "     Bilirubin",
        "     Aminotransferases (Transaminases)",
        "     Alkaline Phosphatase",
        "     5′-Nucleotidase (5′-NT)",
        "     γ-Glutamyl transpeptidase (GGT)",
        "     Coagulation Factors",
        "     Albumin",
        "     Globulin",
        "     Ammonia",
        "  HEPATOBILIARY IMAGING PROCEDURES",
        "     Ultrasonography (US)",
        "     CT",
        "     MRI",
        "     Radionuclide Scanning",
        "     Cholangiography",
        "     Angiography",
        "     Percutaneous Liver Biopsy"
    };
    /**
     * COMPLICATIONS at two spaces follows TREATMENT: CIRRHOTIC ASCITES. So the two complications
     * at five nest under COMPLICATIONS, not under the treatment line.
     */
    public static String ascites[]  = new String[] {
        " TITLE",
        "  DEFINITION",
        "  DETECTION",
        "     Physical Examination",
        "     Ultrasonography/CT",
        "  EVALUATION",
        "     Differential Diagnosis",
        "     Pathophysiologic Classification Using Serum-Ascites Albumin Gradient (SAAG)",
        "  CIRRHOTIC ASCITES",
        "     Pathogenesis",
        "  TREATMENT: CIRRHOTIC ASCITES",
        "  COMPLICATIONS",
        "     Spontaneous Bacterial Peritonitis",
        "     Hepatorenal Syndrome (HRS)"
                                     };
    /**
     * SPLENOMEGALY at two spaces follows the treatment line and is its sibling, not part of it.
     */
    public static String lymphadenopathy[]  = new String[] {
        " TITLE",
        "  LYMPHADENOPATHY",
        "  APPROACH TO THE PATIENT:\n" +
            "Lymphadenopathy",
        "  TREATMENT: LYMPHADENOPATHY",
        "  SPLENOMEGALY"
    };
    /**
     * ANEMIA is a two-space heading with no children; CAUSES and COMPLICATIONS belong to
     * POLYCYTHEMIA.
     */
    public static String polycythemia[]  = new String[] {
        " TITLE",
        "  ANEMIA",
        "  POLYCYTHEMIA (ERYTHROCYTOSIS)",
        "     CAUSES",
        "     COMPLICATIONS",
        "  TREATMENT: POLYCYTHEMIA"
    };
    /**
     * Oliguria and Polyuria nest under urine volume, and Proteinuria, Hematuria and Pyuria under
     * urine composition. The azotemia heading has no children.
     */
    public static String renalAbnormalities[]  = new String[] {
        " TITLE",
        "  ABNORMALITIES OF RENAL FUNCTION, AZOTEMIA",
        "  ABNORMALITIES OF URINE VOLUME",
        "     Oliguria",
        "     Polyuria",
        "  ABNORMALITIES OF URINE COMPOSITION",
        "     Proteinuria",
        "     Hematuria",
        "     Pyuria"
    };
    /**
     * This outline is flat: six two-space headings, seven entries.
     */
    public static String musculoskeletalComplaint[]  = new String[] {
        " TITLE",
        "  INITIAL ASSESSMENT OF A MUSCULOSKELETAL COMPLAINT",
        "  HISTORIC FEATURES",
        "  PHYSICAL EXAMINATION",
        "  LABORATORY INVESTIGATIONS",
        "  DIAGNOSTIC IMAGING",
        "  SPECIAL CONSIDERATIONS IN THE ELDERLY PATIENT"
    };
    /**
     * ETIOLOGY appears at five spaces under both LOW BACK PAIN and NECK AND SHOULDER PAIN, each
     * with its own eight-space list of twelve and seven headings. The two final neck-pain headings
     * at two spaces follow TREATMENT: NECK AND SHOULDER PAIN as its siblings.
     */
    public static String backAndNeckPain[]  = new String[] {
        " TITLE",
        "  LOW BACK PAIN",
        "     TYPES OF LOW BACK PAIN",
        "     EXAMINATION",
        "     LABORATORY EVALUATION",
        "     ETIOLOGY",
        "        Lumbar Disk Disease",
        "        Spinal Stenosis",
        "        Trauma",
        "        Spondylolisthesis",
        "        Osteoarthritis (Spondylosis)",
        "        Vertebral Metastases",
        "        Vertebral Osteomyelitis",
        "        Lumbar Adhesive Arachnoiditis",
        "        Immune Disorders",
        "        Osteoporosis",
        "        Visceral Diseases",
        "        Other",
        "  TREATMENT: LOW BACK PAIN",
        "  ACUTE LOW BACK PAIN (ALBP)",
        "  CHRONIC LOW BACK PAIN (CLBP)",
        "  NECK AND SHOULDER PAIN",
        "     ETIOLOGY",
        "        Trauma to the Cervical Spine",
        "        Cervical Disk Disease",
        "        Cervical Spondylosis",
        "        Other Causes of Neck Pain",
        "        Thoracic Outlet",
        "        Brachial Plexus and Nerves",
        "        Shoulder",
        "  TREATMENT: NECK AND SHOULDER PAIN",
        "  NECK PAIN WITHOUT RADICULOPATHY",
        "  NECK PAIN WITH RADICULOPATHY"
    };
    /**
     * The five headache types at five spaces follow TREATMENT: MIGRAINE, so by indentation they
     * nest under that treatment line. FACIAL PAIN returns to two spaces.
     */
    public static String headache[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Headache",
        "  MIGRAINE",
        "  TREATMENT: MIGRAINE",
        "     Tension-Type Headache",
        "     Cluster Headache",
        "     Post-Concussion Headache",
        "     Lumbar Puncture Headache",
        "     Indomethacin-Responsive Headaches",
        "  FACIAL PAIN"
    };
    /**
     * The APPROACH entry comes first. Two five-space causes nest under ETIOLOGY and four under
     * DIFFERENTIAL DIAGNOSIS.
     */
    public static String syncope[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Syncope",
        "  ETIOLOGY",
        "     Neurocardiogenic (Vasovagal and Vasodepressor) Syncope",
        "     Postural (Orthostatic) Hypotension",
        "  DIFFERENTIAL DIAGNOSIS",
        "     Seizures",
        "     Hypoglycemia",
        "     Cataplexy",
        "     Psychiatric Disorders",
        "  TREATMENT: SYNCOPE"
    };
    /**
     * Peripheral Vertigo and Central Vertigo nest under VERTIGO; FAINTNESS has no children.
     */
    public static String dizziness[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Dizziness or Vertigo",
        "  FAINTNESS",
        "  VERTIGO",
        "     Peripheral Vertigo",
        "     Central Vertigo",
        "  TREATMENT: VERTIGO"
    };
    /**
     * There are four entries, with the joined APPROACH line counted once.
     */
    public static String visualLoss[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Acute Visual Loss or Double Vision",
        "  TRANSIENT OR SUDDEN VISUAL LOSS",
        "  DOUBLE VISION (DIPLOPIA)"
    };
    /**
     * There are two entries. The heading's extra source indent does not matter, because the string
     * starts with two spaces like the other APPROACH lines.
     */
    public static String weakness[]  = new String[] {
        " TITLE",
            "  APPROACH TO THE PATIENT:\n" +
                "Weakness or Paralysis"
    };
    /**
     * The apostrophe in HUNTINGTON’S is the curly form, a different character from the straight
     * one, so a text lookup typed with a straight apostrophe will not match.
     */
    public static String movementDisorders[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Movement Disorders",
        "  BRADYKINESIA",
        "  TREMOR",
        "  ESSENTIAL TREMOR (ET)",
        "  DYSTONIA",
        "  CHOREOATHETOSIS",
        "  HUNTINGTON’S DISEASE (HD)",
        "  TICS",
        "  MYOCLONUS",
        "  ASTERIXIS"
    };
    /**
     * Four five-space aphasia types nest under CLINICAL FEATURES, and their possessives use the
     * curly apostrophe.
     */
    public static String aphasia[]  = new String[] {
        " TITLE",
        "  CLINICAL FEATURES",
        "     Wernicke’s Aphasia",
        "     Broca’s Aphasia",
        "     Global Aphasia",
        "     Conduction Aphasia",
        "  LABORATORY EVALUATION",
        "  TREATMENT: APHASIA"
    };
    /**
     * Six five-space causes nest under INSOMNIA and two under DISORDERS OF EXCESSIVE DAYTIME
     * SLEEPINESS. CIRCADIAN RHYTHM SLEEP DISORDERS follows TREATMENT: NARCOLEPSY as its sibling.
     */
    public static String sleepDisorders[]  = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Sleep Disorders",
        "  INSOMNIA",
        "     Psychophysiologic Insomnia",
        "     Drugs and Medications",
        "     Movement Disorders",
        "     Other Neurologic Disorders",
        "     Psychiatric Disorders",
        "     Medical Disorders",
        "  TREATMENT: INSOMNIA",
        "  DISORDERS OF EXCESSIVE DAYTIME SLEEPINESS",
        "     Sleep Apnea Syndromes",
        "     Narcolepsy",
        "  TREATMENT: NARCOLEPSY",
        "  CIRCADIAN RHYTHM SLEEP DISORDERS"
    };
    /**
     * Only the spaces inside the quotes set a heading's level; the extra source indentation of
     * these lines has no effect on the strings. Treatment here is a five-space heading in mixed
     * case, not the two-space TREATMENT: form used elsewhere. A search for lines starting with two
     * spaces and TREATMENT: will not find it.
     */
    public static String dysuria[]  = new String[] {
        " TITLE",
            "  DYSURIA",
                "     Epidemiology",
                "     Clinical manifestations",
                "     Diagnosis",
                "     Treatment",
            "  BLADDER PAIN"
    };
    /**
     * NONSPECIFIC URIs shows that letter case carries no level: it is a top heading at two spaces
     * despite the lowercase s. CHRONIC SINUSITIS at five follows TREATMENT: ACUTE SINUSITIS, so by
     * indentation it falls under that line.
     */
    public static String upperAirwayInfections[]  = new String[] {
        " TITLE",
        "  NONSPECIFIC URIs",
        "  SINUS INFECTIONS",
        "     ACUTE SINUSITIS",
        "  TREATMENT: ACUTE SINUSITIS",
        "     CHRONIC SINUSITIS",
        "  INFECTIONS OF THE EAR AND MASTOID",
        "     EXTERNAL EAR INFECTIONS",
        "     MIDDLE-EAR INFECTIONS",
        "  INFECTIONS OF THE PHARYNX AND ORAL CAVITY",
        "     ACUTE PHARYNGITIS",
        "     ORAL INFECTIONS",
        "  INFECTIONS OF THE LARYNX AND EPIGLOTTIS",
        "  INFECTIONS OF DEEP NECK STRUCTURES"
    };
    /**
     * HISTORY at two spaces follows the five subheadings of PHYSICAL EXAMINATION and closes them.
     * WOOD’S uses the curly apostrophe.
     */
    public static String dermatologicExamination[]  = new String[] {
        " TITLE",
        "  PHYSICAL EXAMINATION",
        "     DISTRIBUTION",
        "     ARRANGEMENT AND SHAPE",
        "     PRIMARY LESIONS",
        "     SECONDARY LESIONS",
        "     OTHER DESCRIPTIVE TERMS",
        "  HISTORY",
        "  ADDITIONAL DIAGNOSTIC PROCEDURES",
        "     SKIN BIOPSY",
        "     POTASSIUM HYDROXIDE PREPARATION",
        "     TZANCK PREPARATION",
        "     DIASCOPY",
        "     WOOD’S LIGHT EXAMINATION",
        "     PATCH TESTS"
    };
    /**
     * Each disorder sits at five spaces and is followed by its TREATMENT: line at two. So by
     * indentation each later disorder in a group nests under the previous treatment line, not
     * under its two-space group heading. For example, PITYRIASIS ROSEA falls under TREATMENT:
     * PSORIASIS.
     */
    public static String skinDisorders[]  = new String[] {
        " TITLE",
        "  PAPULOSQUAMOUS DISORDERS",
        "     PSORIASIS",
        "  TREATMENT: PSORIASIS",
        "     PITYRIASIS ROSEA",
        "  TREATMENT: PITYRIASIS ROSEA",
        "     LICHEN PLANUS",
        "  TREATMENT: LICHEN PLANUS",
        "  ECZEMATOUS DISORDERS",
        "     ECZEMA",
        "     ATOPIC DERMATITIS",
        "  TREATMENT: ECZEMA AND ATOPIC DERMATITIS",
        "     ALLERGIC CONTACT DERMATITIS",
        "  TREATMENT: ALLERGIC CONTACT DERMATITIS",
        "     IRRITANT CONTACT DERMATITIS",
        "  TREATMENT: IRRITANT CONTACT DERMATITIS",
        "     SEBORRHEIC DERMATITIS",
        "  TREATMENT: SEBORRHEIC DERMATITIS",
        "  INFECTIONS",
        "     IMPETIGO",
        "  TREATMENT: IMPETIGO",
        "     ERYSIPELAS",
        "  TREATMENT: ERYSIPELAS",
        "     HERPES SIMPLEX",
        "  TREATMENT: HERPES SIMPLEX",
        "     HERPES ZOSTER",
        "  TREATMENT: HERPES ZOSTER",
        "     DERMATOPHYTE INFECTION",
        "  TREATMENT: DERMATOPHYTE INFECTION",
        "     CANDIDIASIS",
        "  TREATMENT: CANDIDIASIS",
        "     WARTS",
        "  TREATMENT: WARTS",
        "  ACNE",
        "     ACNE VULGARIS",
        "  TREATMENT: ACNE VULGARIS",
        "     ACNE ROSACEA",
        "  TREATMENT: ACNE ROSACEA",
        "  VASCULAR DISORDERS",
        "     ERYTHEMA NODOSUM",
        "  TREATMENT: ERYTHEMA NODOSUM",
        "     ERYTHEMA MULTIFORME",
        "  TREATMENT: ERYTHEMA MULTIFORME",
        "     URTICARIA",
        "  TREATMENT: URTICARIA",
        "     VASCULITIS",
        "  TREATMENT: VASCULITIS",
        "  CUTANEOUS DRUG REACTIONS",
        "  TREATMENT: CUTANEOUS DRUG REACTIONS"
    };
    /**
     * Special Tests appears twice as an eight-space heading under INDICATIONS, once after
     * Aspiration and once after Biopsy. The text is identical, so only the index distinguishes
     * them. The colon in E:G is ordinary text, not the TREATMENT: form.
     */
    public static String bloodSmearsAndMarrow[]  = new String[] {
        " TITLE",
        "  BLOOD SMEARS",
        "     ERYTHROCYTE (RBC) MORPHOLOGY",
        "     RBC INCLUSIONS",
        "     LEUKOCYTE INCLUSIONS AND NUCLEAR CONTOUR ABNORMALITIES",
        "     PLATELET ABNORMALITIES",
        "  BONE MARROW",
        "     INDICATIONS",
        "        Aspiration",
        "        Special Tests",
        "        Biopsy",
        "        Special Tests",
        "     INTERPRETATION",
        "        Cellularity",
        "        Erythroid:Granulocytic (E:G) Ratio"
    };
    /**
     * Only the third two-space heading has children: BLOOD LOSS, HEMOLYSIS and LABORATORY
     * ABNORMALITIES. GENERAL APPROACHES and SPECIFIC DISORDERS nest under TREATMENT: ANEMIA.
     */
    public static String anemia[]  = new String[] {
        " TITLE",
        "  HYPOPROLIFERATIVE ANEMIAS",
        "  MATURATION DISORDERS",
        "  ANEMIA DUE TO RBC DESTRUCTION OR ACUTE BLOOD LOSS",
        "     BLOOD LOSS",
        "     HEMOLYSIS",
        "     LABORATORY ABNORMALITIES",
        "  TREATMENT: ANEMIA",
        "     GENERAL APPROACHES",
        "     SPECIFIC DISORDERS"
    };
    /**
     * Causes appears eleven times at eight spaces, once under each five-space cell line, so it is
     * never unique on its own. The text TREATMENT: THROMBOTIC DISORDERS also appears in
     * bleedingDisorders, so a text lookup across arrays finds both. LYMPHOPENIA at five spaces
     * follows that two-space line, so by indentation it nests under it rather than under
     * LEUKOPENIA.
     */
    public static String leukocytosis[]  = new String[] {
        " TITLE",
        "  LEUKOCYTOSIS",
        "  APPROACH TO THE PATIENT:\n" +
            "Leukocytosis",
        "     NEUTROPHILIA",
        "        Causes",
        "     LEUKEMOID REACTION",
        "        Causes",
        "     LEUKOERYTHROBLASTIC REACTION",
        "        Causes",
        "     LYMPHOCYTOSIS",
        "        Causes",
        "     MONOCYTOSIS",
        "        Causes",
        "     EOSINOPHILIA",
        "        Causes",
        "     BASOPHILIA",
        "        Causes",
        "  LEUKOPENIA",
        "     NEUTROPENIA",
        "        Causes",
        "  TREATMENT: THROMBOTIC DISORDERS",
        "     LYMPHOPENIA",
        "        Causes",
        "     MONOCYTOPENIA",
        "        Causes",
        "     EOSINOPENIA",
        "        Causes"
    };
    /**
     * Causes at eight spaces is a sibling of Thrombocytopenia, not its child, since both have the
     * same indent. The two-space headings after TREATMENT: BLEEDING DISORDERS are its siblings.
     * LIVER DISEASE at five nests under VITAMIN K DEFICIENCY.
     */
    public static String bleedingDisorders[]  = new String[] {
        " TITLE",
        "  BLEEDING DISORDERS",
        "     PLATELET DISORDERS",
        "        Thrombocytopenia",
        "        Causes",
        "        Pseudothrombocytopenia",
        "        Thrombocytosis",
        "        Disorders of Platelet Function",
        "     HEMOSTATIC DISORDERS DUE TO BLOOD VESSEL WALL DEFECTS",
        "     DISORDERS OF BLOOD COAGULATION",
        "        Congenital Disorders",
        "        Acquired Disorders",
        "  TREATMENT: BLEEDING DISORDERS",
        "  THROMBOCYTOPENIA CAUSED BY DRUGS",
        "  HIT",
        "  CHRONIC ITP",
        "  DIC",
        "  TTP",
        "  DISORDERS OF PLATELET FUNCTION",
        "  HEMOSTATIC DISORDERS",
        "  HEMOPHILIA A",
        "  HEMOPHILIA B",
        "  VON WILLEBRAND DISEASE",
        "  VITAMIN K DEFICIENCY",
        "     LIVER DISEASE",
        "  THROMBOTIC DISORDERS",
        "     HYPERCOAGULABLE STATE",
        "  TREATMENT: THROMBOTIC DISORDERS",
        "  ANTICOAGULANT AGENTS",
        "  FIBRINOLYTIC AGENTS",
        "  ANTIPLATELET AGENTS"
    };
    /**
     * The subheadings of each leukemia and of MDS sit at eight spaces directly under a two-space
     * heading, skipping five. Only the three myeloproliferative subtypes use five.
     */
    public static String myeloidNeoplasms[]  = new String[] {
        " TITLE",
        "  ACUTE MYELOID LEUKEMIA (AML)",
        "        Incidence and Etiology",
        "        Clinical and Laboratory Features",
        "  TREATMENT: ACUTE MYELOID LEUKEMIA",
        "  CHRONIC MYELOID LEUKEMIA (CML)",
        "        Incidence and Etiology",
        "        Clinical and Laboratory Features",
        "        Natural History",
        "  TREATMENT: CHRONIC MYELOID LEUKEMIA",
        "  MYELODYSPLASTIC SYNDROMES (MDS)",
        "        Incidence and Etiology",
        "        Clinical and Laboratory Features",
        "  TREATMENT: MYELODYSPLASTIC SYNDROMES",
        "  MYELOPROLIFERATIVE SYNDROMES",
        "     POLYCYTHEMIA VERA",
        "     IDIOPATHIC MYELOFIBROSIS",
        "     ESSENTIAL THROMBOCYTOSIS"
    };
    /**
     * Five five-space headings open the outline before any two-space heading. BURKITT’S and
     * HODGKIN’S use the curly apostrophe in their headings but the straight one in their
     * TREATMENT: lines, so the pairs do not match as text.
     */
    public static String lymphoidNeoplasms[]  = new String[] {
        " TITLE",
        "     DEFINITION",
        "     CLASSIFICATION",
        "     INCIDENCE",
        "     ETIOLOGY",
        "     DIAGNOSIS AND STAGING",
        "  CHRONIC LYMPHOID LEUKEMIAS/LYMPHOMAS",
        "     CHRONIC LYMPHOCYTIC LEUKEMIA (CLL)",
        "  TREATMENT: CHRONIC LYMPHOCYTIC LEUKEMIA",
        "  INDOLENT LYMPHOMAS",
        "     FOLLICULAR LYMPHOMA",
        "  TREATMENT: FOLLICULAR LYMPHOMA",
        "  AGGRESSIVE LYMPHOMAS",
        "  APPROACH TO THE PATIENT:\n" +
            "Aggressive Lymphoma",
        "  TREATMENT: AGGRESSIVE LYMPHOMAS",
        "  ACUTE LYMPHOID LEUKEMIAS/LYMPHOMAS",
        "     ACUTE LYMPHOBLASTIC LEUKEMIA AND LYMPHOBLASTIC LYMPHOMA",
        "  TREATMENT: ACUTE LYMPHOBLASTIC LEUKEMIA AND LYMPHOBLASTIC LYMPHOMA",
        "     BURKITT’S LYMPHOMA/LEUKEMIA",
        "  TREATMENT: BURKITT'S LYMPHOMA/LEUKEMIA",
        "     ADULT T CELL LEUKEMIA/LYMPHOMA (ATL)",
        "  TREATMENT: ADULT T CELL LEUKEMIA/LYMPHOMA",
        "  PLASMA CELL DISORDERS",
        "     MULTIPLE MYELOMA",
        "        Diagnosis",
        "        Staging",
        "  TREATMENT: MULTIPLE MYELOMA",
        "     HODGKIN’S LYMPHOMA",
        "        Clinical Manifestations",
        "        Differential Diagnosis",
        "        Immunologic and Hematologic Abnormalities",
        "        Staging",
        "  TREATMENT: HODGKIN'S DISEASE"
                                        };
    /**
     * Prognosis at five spaces follows TREATMENT: SQUAMOUS CELL CARCINOMA, so by indentation it
     * nests under that line, not under SQUAMOUS CELL CARCINOMA (SCC).
     */
    public static String melanomaAndSkinCancer[]  = new String[] {
        " TITLE",
        "  MALIGNANT MELANOMA",
        "     Incidence",
        "     Predisposing Factors",
        "     Prevention",
        "     Types",
        "     Biology",
        "     Clinical Appearance",
        "     Prognosis",
        "  TREATMENT: MALIGNANT MELANOMA",
        "  BASAL CELL CARCINOMA (BCC)",
        "     Predisposing Factors",
        "     Prevention",
        "     Types",
        "     Clinical Appearance",
        "  TREATMENT: BASAL CELL CARCINOMA",
        "  SQUAMOUS CELL CARCINOMA (SCC)",
        "     Predisposing Factors",
        "     Types",
        "     Clinical Appearance",
        "  TREATMENT: SQUAMOUS CELL CARCINOMA",
        "     Prognosis",
        "  SKIN CANCER PREVENTION"
    };
    /**
     * This outline is flat, with six two-space headings.
     */
    public static String headAndNeckCancer[]  = new String[] {
        " TITLE",
        "  INCIDENCE AND EPIDEMIOLOGY",
        "  PATHOLOGY",
        "  GENETIC ALTERATIONS",
        "  CLINICAL PRESENTATION",
        "  TREATMENT: HEAD AND NECK CANCER",
        "  PREVENTION"
    };
    /**
     * This outline is flat, with eight two-space headings.
     */
    public static String lungCancer[]  = new String[] {
        " TITLE",
        "  INCIDENCE",
        "  HISTOLOGIC CLASSIFICATION",
        "  ETIOLOGY",
        "  CLINICAL MANIFESTATIONS",
        "  STAGING",
        "  TREATMENT: LUNG CANCER",
        "  PROGNOSIS",
        "  SCREENING"
    };
    /**
     * This outline is flat, with six two-space headings.
     */
    public static String breastCancer[]  = new String[] {
        " TITLE",
        "  INCIDENCE AND EPIDEMIOLOGY",
        "  GENETICS",
        "  DIAGNOSIS",
        "  CLINICAL AND MOLECULAR STAGING",
        "  TREATMENT: BREAST CANCER",
        "  PREVENTION"
    };
    /**
     * Tumor subheadings jump from two spaces straight to eight, while the polyp types and a few
     * others use five, so code reading this array must handle both steps. Prevention and Screening
     * and Prevention at eight follow TREATMENT: lines and nest under them.
     */
    public static String gastrointestinalCancer[]  = new String[] {
        " TITLE",
        "  ESOPHAGEAL CARCINOMA",
        "        Pathology",
        "        Risk Factors",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: ESOPHAGEAL CARCINOMA",
        "  GASTRIC CARCINOMA",
        "        Risk Factors",
        "        Pathology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: GASTRIC CARCINOMA",
        "  BENIGN GASTRIC TUMORS",
        "        Clinical Features",
        "  TREATMENT: BENIGN GASTRIC TUMORS",
        "  SMALL-BOWEL TUMORS",
        "        Clinical Features",
        "        Pathology",
        "        Diagnosis",
        "  TREATMENT: SMALL-BOWEL TUMORS",
        "  COLONIC POLYPS",
        "     TUBULAR ADENOMAS",
        "     VILLOUS ADENOMAS",
        "     HYPERPLASTIC POLYPS",
        "     HEREDITARY POLYPOSIS SYNDROMES",
        "  COLORECTAL CANCER",
        "        Etiology and Risk Factors",
        "        Pathology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: COLORECTAL CANCER",
        "        Prevention",
        "     ANAL CANCER",
        "  BENIGN LIVER TUMORS",
        "  HEPATOCELLULAR CARCINOMA",
        "        Modes of Presentation",
        "        Physical Findings",
        "  TREATMENT: HEPATOCELLULAR CARCINOMA",
        "        Screening and Prevention",
        "  PANCREATIC CANCER",
        "  ENDOCRINE TUMORS OF THE GI TRACT AND PANCREAS",
        "     CARCINOID TUMOR",
        "  TREATMENT: CARCINOID TUMOR",
        "     PANCREATIC ISLET-CELL TUMORS",
        "  TREATMENT: PANCREATIC ISLET-CELL TUMORS"
    };
    /**
     * The same four five-space subheadings repeat under each of the three cancers, and each group
     * is followed by its two-space TREATMENT: line.
     */
    public static String urologicCancer[]  = new String[] {
        " TITLE",
        "  BLADDER CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     ETIOLOGY",
        "     PATHOLOGY",
        "     CLINICAL PRESENTATION",
        "  TREATMENT: BLADDER CANCER",
        "  RENAL CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     ETIOLOGY",
        "     PATHOLOGY",
        "     CLINICAL PRESENTATION",
        "  TREATMENT: RENAL CANCER",
        "  TESTICULAR CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     ETIOLOGY",
        "     PATHOLOGY",
        "     CLINICAL PRESENTATION",
        "  TREATMENT: TESTICULAR CANCER"
    };
    /**
     * INCIDENCE AND EPIDEMIOLOGY, CLINICAL PRESENTATION and STAGING repeat under all three
     * cancers. SCREENING appears under ovarian and cervical cancer only.
     */
    public static String gynecologicCancer[]  = new String[] {
        " TITLE",
        "  OVARIAN CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     GENETICS",
        "     SCREENING",
        "     CLINICAL PRESENTATION",
        "     PATHOLOGY",
        "     STAGING",
        "  TREATMENT: OVARIAN CANCER",
        "  ENDOMETRIAL CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     CLINICAL PRESENTATION",
        "     PATHOLOGY",
        "     STAGING",
        "  TREATMENT: ENDOMETRIAL CANCER",
        "  CERVICAL CANCER",
        "     INCIDENCE AND EPIDEMIOLOGY",
        "     SCREENING",
        "     PREVENTION",
        "     CLINICAL PRESENTATION",
        "     STAGING",
        "  TREATMENT: CERVICAL CANCER"
    };
    /**
     * PROSTATE CANCER PREVENTION at five spaces follows TREATMENT: PROSTATE CARCINOMA, so by
     * indentation it nests under that line.
     */
    public static String prostateDisease[]  = new String[] {
        " TITLE",
        "  PROSTATE HYPERPLASIA",
        "  TREATMENT: PROSTATE HYPERPLASIA",
        "  PROSTATE CARCINOMA",
        "  TREATMENT: PROSTATE CARCINOMA",
        "     PROSTATE CANCER PREVENTION"
    };
    /**
     * The first three headings sit at eight spaces straight under the title, a jump from one space
     * to eight. The remaining five are at five spaces, and no two-space heading appears anywhere
     * in the array.
     */
    public static String occultPrimaryCancer[]  = new String[] {
        " TITLE",
        "        Clinical Presentation",
        "        Histology",
        "        Prognosis",
        "     SYNDROME OF UNRECOGNIZED EXTRAGONADAL GERM CELL CANCER",
        "     PERITONEAL CARCINOMATOSIS IN WOMEN",
        "     CARCINOMA IN AN AXILLARY LYMPH NODE IN WOMEN",
        "     OSTEOBLASTIC BONE METASTASES IN MEN",
        "     CERVICAL LYMPH NODE METASTASES"
    };
    /**
     * The TREATMENT: line comes first, before the three conditions, and all four are two-space
     * siblings.
     */
    public static String paraneoplasticEndocrineSyndromes[]  = new String[] {
        " TITLE",
        "  TREATMENT: PARANEOPLASTIC ENDOCRINE SYNDROMES",
        "  HYPERCALCEMIA",
        "  HYPONATREMIA",
        "  ECTOPIC ACTH SYNDROME"
    };
    /**
     * The two five-space groups nest under CLINICAL FEATURES, and the treatment line closes them.
     */
    public static String paraneoplasticNeurologicDisorders[] = new String[]{
        " TITLE",
        "  CLINICAL FEATURES",
        "     PNDs of the Central Nervous System and Dorsal Root Ganglia",
        "     PNDs of Nerve and Muscle",
        "  TREATMENT: PARANEOPLASTIC NEUROLOGIC DISORDERS"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String hospitalInfectionControl[]  = new String[] {
        " TITLE",
        "  PREVENTION OF HOSPITAL-ACQUIRED INFECTIONS",
        "  NOSOCOMIAL AND DEVICE-RELATED INFECTIONS",
        "  EPIDEMIC AND EMERGING PROBLEMS"
    };
    /**
     * The APPROACH entry, though written as two literals, is one element sitting between the
     * cancer and transplant groups.
     */
    public static String infectionsInImmunocompromised[]  = new String[]{
        " TITLE",
        "  INFECTIONS IN CANCER PTS",
        "     SYSTEM-SPECIFIC SYNDROMES",
        "  APPROACH TO THE PATIENT:\n" +
            "Febrile Neutropenia",
        "  INFECTIONS IN TRANSPLANT RECIPIENTS",
        "     HEMATOPOIETIC STEM CELL TRANSPLANTATION (HSCT)",
        "     SOLID ORGAN TRANSPLANTATION",
        "  IMMUNIZATIONS IN IMMUNOSUPPRESSED PTS"
    };
    /**
     * The TREATMENT: line is the first heading, and the three headings after it are its two-space
     * siblings.
     */
    public static String endocarditis[]  = new String[]{
        " TITLE",
        "  TREATMENT: ENDOCARDITIS",
        "  ANTIMICROBIAL THERAPY",
        "  ORGANISM-SPECIFIC THERAPIES",
        "  SURGICAL TREATMENT"
    };
    /**
     * Each abscess type sits at eight spaces. Splenic Abscess and Perinephric and Renal Abscesses
     * each follow a two-space TREATMENT: line, so by indentation they nest under it, not under
     * VISCERAL ABSCESSES.
     */
    public static String peritonitisAndAbscess[] = new String[]{
        " TITLE",
        "  PERITONITIS",
        "     PRIMARY (SPONTANEOUS) BACTERIAL PERITONITIS",
        "  TREATMENT: PRIMARY (SPONTANEOUS) BACTERIAL PERITONITIS",
        "     SECONDARY PERITONITIS",
        "  TREATMENT: SECONDARY PERITONITIS",
        "     PERITONITIS IN PTS UNDERGOING CAPD",
        "  TREATMENT: PERITONITIS IN PTS UNDERGOING CAPD",
        "  INTRAABDOMINAL ABSCESSES",
        "     INTRAPERITONEAL ABSCESSES",
        "  TREATMENT: INTRAPERITONEAL ABSCESSES",
        "     VISCERAL ABSCESSES",
        "        Liver Abscess",
        "  TREATMENT: LIVER ABSCESS",
        "        Splenic Abscess",
        "  TREATMENT: SPLENIC ABSCESS",
        "        Perinephric and Renal Abscesses",
        "  TREATMENT: PERINEPHRIC AND RENAL ABSCESSES"
    };
    /**
     * The SHIGELLOSIS heading is one element despite its length, and its en dashes are non-ASCII.
     * The eight-space subheadings repeat the same few titles under many organisms, so they are
     * unique only by position.
     */
    public static String entericInfections[] = new String[]{
        " TITLE",
        "  NONINFLAMMATORY DIARRHEA",
        "     BACTERIAL FOOD POISONING",
        "     CHOLERA",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: CHOLERA",
        "     VIBRIO PARAHAEMOLYTICUS AND NON-O1 V. CHOLERAE",
        "     NOROVIRUSES AND RELATED HUMAN CALICIVIRUSES",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: INFECTIONS WITH NOROVIRUSES AND RELATED HUMAN CALICIVIRUSES",
        "     ROTAVIRUSES",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: ROTAVIRUS INFECTIONS",
        "        Prevention",
        "     GIARDIASIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: GIARDIASIS",
        "     CRYPTOSPORIDIOSIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: CRYPTOSPORIDIOSIS",
        "     CYSTOISOSPORIASIS",
        "  TREATMENT: CYSTOISOSPORIASIS",
        "     CYCLOSPORIASIS",
        "  TREATMENT: CYCLOSPORIASIS",
        "  INFLAMMATORY DIARRHEA",
        "     SALMONELLOSIS",
        "        Microbiology and Pathogenesis",
        "        Epidemiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: SALMONELLOSIS",
        "     CAMPYLOBACTERIOSIS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: CAMPYLOBACTERIOSIS",
        "     SHIGELLOSIS AND INFECTION WITH SHIGA TOXIN–PRODUCING/ENTEROHEMORRHAGIC/SHIGA TOXIN–PRODUCING ENTEROAGGREGATIVE E. COLI (STEC/EHEC/STEAEC)",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: SHIGELLOSIS AND INFECTION WITH STEC/EHEC",
        "     YERSINIOSIS",
        "        Microbiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: YERSINIOSIS",
        "     AMEBIASIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: AMEBIASIS",
        "     CLOSTRIDIUM DIFFICILE INFECTION (CDI)",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: C. DIFFICILE INFECTION"
    };
    /**
     * Diagnosis and Treatment under DONOVANOSIS contains the word Treatment but is an eight-space
     * subheading, not a TREATMENT: line. The TREATMENT: line for donovanosis follows it at two
     * spaces.
     */
    public static String sexuallyTransmittedInfections[] = new String[]{
        " TITLE",
        "  GENERAL PRINCIPLES",
        "  SPECIFIC SYNDROMES",
        "     URETHRITIS IN MEN",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: URETHRITIS IN MEN",
        "     EPIDIDYMITIS",
        "        Microbiology",
        "        Clinical Manifestations",
        "  TREATMENT: EPIDIDYMITIS",
        "     URETHRITIS (THE URETHRAL SYNDROME) IN WOMEN",
        "        Microbiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: URETHRITIS (THE URETHRAL SYNDROME) IN WOMEN",
        "     VULVOVAGINAL INFECTIONS",
        "        Microbiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: VULVOVAGINAL INFECTIONS",
        "     MUCOPURULENT CERVICITIS",
        "        Microbiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: MUCOPURULENT CERVICITIS",
        "     PELVIC INFLAMMATORY DISEASE (PID)",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: PELVIC INFLAMMATORY DISEASE",
        "        Prognosis",
        "     ULCERATIVE GENITAL LESIONS",
        "     PROCTITIS, PROCTOCOLITIS, ENTEROCOLITIS, AND ENTERITIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: PROCTITIS, PROCTOCOLITIS, ENTEROCOLITIS, ENTERITIS",
        "  INDIVIDUAL PATHOGENS",
        "     GONORRHEA",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: GONORRHEA",
        "     INFECTIONS WITH CHLAMYDIA TRACHOMATIS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: INFECTIONS WITH CHLAMYDIA TRACHOMATIS",
        "     INFECTIONS DUE TO MYCOPLASMAS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: INFECTIONS DUE TO MYCOPLASMAS",
        "     SYPHILIS",
        "        Microbiology and Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: SYPHILIS",
        "     HERPES SIMPLEX VIRUS INFECTIONS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: HSV GENITAL INFECTIONS",
        "     CHANCROID (HAEMOPHILUS DUCREYI INFECTION)",
        "  TREATMENT: CHANCROID (HAEMOPHILUS DUCREYI INFECTION)",
        "     DONOVANOSIS (KLEBSIELLA GRANULOMATIS INFECTION)",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis and Treatment",
        "  TREATMENT: DONOVANOSIS (KLEBSIELLA GRANULOMATIS INFECTION)",
        "     HUMAN PAPILLOMAVIRUS (HPV) INFECTIONS",
        "        Microbiology",
        "        Epidemiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: HUMAN PAPILLOMAVIRUS INFECTIONS",
        "        Prevention"
    };
    /**
     * Three five-space headings nest under SKIN AND SOFT TISSUE INFECTIONS. OSTEOMYELITIS follows
     * the arthritis treatment line as its sibling.
     */
    public static String softTissueInfections[] = new String[]{
        " TITLE",
        "  SKIN AND SOFT TISSUE INFECTIONS",
        "     CELLULITIS",
        "     NECROTIZING FASCIITIS",
        "     MYOSITIS/MYONECROSIS",
        "  INFECTIOUS ARTHRITIS",
        "  TREATMENT: INFECTIOUS ARTHRITIS",
        "  OSTEOMYELITIS"
    };
    /**
     * Pneumonia and Meningitis appear at five spaces in mixed case, and again as PNEUMONIA and
     * MENINGITIS at two spaces after the treatment line. Exact text comparison keeps them apart
     * only by case.
     */
    public static String pneumococcalInfections[] = new String[]{
        " TITLE",
        "  MICROBIOLOGY",
        "  EPIDEMIOLOGY",
        "  PATHOGENESIS",
        "  CLINICAL MANIFESTATIONS AND DIAGNOSIS",
        "     Pneumonia",
        "     Meningitis",
        "     Other Invasive Syndromes",
        "     Noninvasive Syndromes",
        "  TREATMENT: PNEUMOCOCCAL INFECTIONS",
        "  PNEUMONIA",
        "  MENINGITIS",
        "  PREVENTION"
    };
    /**
     * MICROBIOLOGY at two spaces and Microbiology at five differ only by case. The treatment line
     * comes last and follows both organism groups.
     */
    public static String staphylococcalInfections[] = new String[]{
        " TITLE",
        "  MICROBIOLOGY",
        "  S. AUREUS INFECTIONS",
        "     Epidemiology",
        "     Pathogenesis",
        "     Diagnosis",
        "     Clinical Syndromes",
        "     Prevention",
        "  INFECTIONS CAUSED BY COAGULASE-NEGATIVE STAPHYLOCOCCI",
        "     Microbiology",
        "     Pathogenesis",
        "     Clinical Syndromes",
        "     Diagnosis",
        "  TREATMENT: STAPHYLOCOCCAL INFECTIONS"
    };
    /**
     * There are two top groups, streptococcal and corynebacterial. Prevention at eight follows
     * TREATMENT: GAS PHARYNGITIS and nests under it. Infections in Adults likewise nests under
     * TREATMENT: GBS INFECTIONS IN NEONATES.
     */
    public static String streptococcalInfections[] = new String[]{
        " TITLE",
        "  STREPTOCOCCAL AND ENTEROCOCCAL INFECTIONS",
        "     MICROBIOLOGY",
        "     GROUP A STREPTOCOCCUS (GAS)",
        "        Epidemiology and Pathogenesis",
        "        Clinical Manifestations",
        "  TREATMENT: GAS PHARYNGITIS",
        "        Prevention",
        "     STREPTOCOCCI OF GROUPS C AND G",
        "     GROUP B STREPTOCOCCUS (GBS)",
        "        Neonatal Infections",
        "  TREATMENT: GBS INFECTIONS IN NEONATES",
        "        Infections in Adults",
        "     NONENTEROCOCCAL GROUP D STREPTOCOCCI",
        "     VIRIDANS STREPTOCOCCI",
        "     ABIOTROPHIA AND GRANULICATELLA SPECIES (NUTRITIONALLY VARIANT STREPTOCOCCI)",
        "     ENTEROCOCCI",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "  TREATMENT: ENTEROCOCCAL INFECTIONS",
        "  CORYNEBACTERIAL AND RELATED INFECTIONS",
        "     DIPHTHERIA",
        "        Microbiology",
        "        Epidemiology and Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: DIPHTHERIA",
        "        Prognosis",
        "        Prevention",
        "     OTHER CORYNEBACTERIA AND RELATED ORGANISMS"
    };
    /**
     * This outline is flat, with four two-space headings: each condition followed by its
     * treatment, twice.
     */
    public static String meningococcalListerialInfections[] = new String[]{
        " TITLE",
        "  MENINGOCOCCAL INFECTIONS",
        "  TREATMENT: MENINGOCOCCAL INFECTIONS",
        "  LISTERIAL INFECTIONS",
        "  TREATMENT: LISTERIAL INFECTIONS"
    };
    /**
     * Each PREVENTION at five spaces follows a TREATMENT: line, so by indentation it nests under
     * that line rather than under the organism heading.
     */
    public static String haemophilusAndPertussis[] = new String[]{
        " TITLE",
        "  HAEMOPHILUS INFLUENZAE",
        "     MICROBIOLOGY",
        "     EPIDEMIOLOGY",
        "     PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: H. INFLUENZAE INFECTIONS",
        "     PREVENTION",
        "  PERTUSSIS",
        "     MICROBIOLOGY AND PATHOGENESIS",
        "     EPIDEMIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: PERTUSSIS",
        "     PREVENTION",
        "  MORAXELLA CATARRHALIS",
        "     MICROBIOLOGY AND EPIDEMIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: M. CATARRHALIS INFECTIONS",
        "  THE HACEK GROUP",
        "     MICROBIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "  TREATMENT: HACEK GROUP INFECTIONS"
    };
    /**
     * Stenotrophomonas maltophilia and Burkholderia cepacia are eight-space children of BACTERIA
     * RELATED TO PSEUDOMONAS SPECIES. Miscellaneous Organisms at eight follows the treatment line
     * and nests under it.
     */
    public static String gramNegativeInfections[] = new String[]{
        " TITLE",
        "  GRAM-NEGATIVE ENTERIC BACTERIA",
        "     GENERAL CONSIDERATIONS",
        "     EXTRAINTESTINAL PATHOGENIC E. COLI (EXPEC)",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: EXTRAINTESTINAL INFECTIONS CAUSED BY E. COLI",
        "     INTESTINAL PATHOGENIC E. COLI",
        "        Microbiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: INTESTINAL INFECTIONS CAUSED BY E. COLI",
        "     KLEBSIELLA",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: KLEBSIELLA INFECTIONS",
        "     PROTEUS",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: PROTEUS INFECTIONS",
        "     OTHER GRAM-NEGATIVE ENTERIC PATHOGENS",
        "        Clinical Manifestations",
        "  TREATMENT: INFECTIONS CAUSED BY OTHER GRAM-NEGATIVE ENTERIC PATHOGENS",
        "     AEROMONAS",
        "  TREATMENT: AEROMONAS INFECTIONS",
        "  PSEUDOMONAS AERUGINOSA AND RELATED ORGANISMS",
        "     P. AERUGINOSA",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "  TREATMENT: P. AERUGINOSA INFECTIONS",
        "     BACTERIA RELATED TO PSEUDOMONAS SPECIES",
        "        Stenotrophomonas maltophilia",
        "        Burkholderia cepacia",
        "  TREATMENT: S. MALTOPHILIA AND B. CEPACIA INFECTIONS",
        "        Miscellaneous Organisms"
    };
    /**
     * The subheadings of BRUCELLOSIS, TULAREMIA and PLAGUE sit at eight spaces directly under
     * two-space headings. Only BARTONELLA INFECTIONS uses a five-space level between them.
     */
    public static String zoonoticBacterialInfections[] = new String[]{
        " TITLE",
        "  BRUCELLOSIS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: BRUCELLOSIS",
        "  TULAREMIA",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: TULAREMIA",
        "  PLAGUE",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: PLAGUE",
        "  BARTONELLA INFECTIONS",
        "     CAT-SCRATCH DISEASE (CSD)",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "     BACILLARY ANGIOMATOSIS AND PELIOSIS",
        "     TRENCH FEVER",
        "     BARTONELLA ENDOCARDITIS",
        "     CARRIÓN’S DISEASE (OROYA FEVER AND VERRUGA PERUANA)"
    };
    /**
     * All subheadings sit at eight spaces under two-space diseases, skipping five. Prevention and
     * Prognosis after a TREATMENT: line nest under that line.
     */
    public static String clostridialInfections[] = new String[]{
        " TITLE",
        "  DEFINITIONS",
        "  TETANUS",
        "        Microbiology, Epidemiology, and Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: TETANUS",
        "        Prevention",
        "        Prognosis",
        "  BOTULISM",
        "        Microbiology, Epidemiology, and Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: BOTULISM",
        "        Prognosis",
        "  OTHER CLOSTRIDIAL INFECTIONS",
        "        Microbiology and Pathogenesis",
        "        Epidemiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: OTHER CLOSTRIDIAL INFECTIONS",
        "  MIXED ANAEROBIC INFECTIONS",
        "        Microbiology, Epidemiology, and Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: MIXED ANAEROBIC INFECTIONS"
    };
    /**
     * Subheadings jump from two spaces to eight. WHIPPLE’S DISEASE at five follows TREATMENT:
     * ACTINOMYCOSIS and uses the curly apostrophe, unlike the straight one in
     * rheumatologicDisorders.
     */
    public static String actinomycetalInfections[] = new String[]{
        " TITLE",
        "  NOCARDIOSIS",
        "        Microbiology",
        "        Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: NOCARDIOSIS",
        "  ACTINOMYCOSIS",
        "        Microbiology",
        "        Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: ACTINOMYCOSIS",
        "     WHIPPLE’S DISEASE",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: WHIPPLE’S DISEASE"
    };
    /**
     * DRUGS and REGIMENS each appear twice at two spaces, once for tuberculosis and once for
     * leprosy, so they are unique only by index. PREVENTION at five follows REGIMENS and nests
     * under it.
     */
    public static String tuberculosis[] = new String[]{
        " TITLE",
        "  TUBERCULOSIS",
        "     MICROBIOLOGY",
        "     EPIDEMIOLOGY",
        "     PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "        Pulmonary TB",
        "        Extrapulmonary TB",
        "        HIV-Associated TB",
        "     DIAGNOSIS",
        "  TREATMENT: TUBERCULOSIS",
        "  DRUGS",
        "     First-Line Agents",
        "     Other Effective Agents",
        "     Second-Line Agents",
        "  REGIMENS",
        "     PREVENTION",
        "  LEPROSY",
        "     MICROBIOLOGY AND EPIDEMIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "        Tuberculoid (TT) Leprosy",
        "        Lepromatous (LL) Leprosy",
        "     COMPLICATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: LEPROSY",
        "  DRUGS",
        "  REGIMENS",
        "  INFECTIONS WITH NONTUBERCULOUS MYCOBACTERIA (NTM)",
        "     MICROBIOLOGY",
        "     EPIDEMIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: INFECTIONS WITH NTM"
    };
    /**
     * Subheadings sit at eight spaces directly under two-space diseases. Prophylaxis and Prognosis
     * after a TREATMENT: line nest under that line.
     */
    public static String spirochetalInfections[] = new String[]{
        " TITLE",
        "  LYME BORRELIOSIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: LYME BORRELIOSIS",
        "        Prophylaxis",
        "        Prognosis",
        "  ENDEMIC TREPONEMATOSES",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: ENDEMIC TREPONEMATOSES",
        "  LEPTOSPIROSIS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: LEPTOSPIROSIS",
        "  RELAPSING FEVER",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: RELAPSING FEVER",
        "        Prognosis"
    };
    /**
     * The first two headings sit at eight spaces directly under the one-space title, a jump of
     * seven. Prevention at five follows the HGA treatment line and nests under it by indentation.
     */
    public static String rickettsialInfections[] = new String[]{
        " TITLE",
        "        Microbiology",
        "        Clinical Manifestations",
        "  TICK- AND MITE-BORNE SPOTTED FEVERS",
        "     ROCKY MOUNTAIN SPOTTED FEVER (RMSF)",
        "        Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Prognosis",
        "        Diagnosis",
        "  TREATMENT: ROCKY MOUNTAIN SPOTTED FEVER",
        "     OTHER TICK-BORNE SPOTTED FEVERS",
        "  TREATMENT: OTHER TICK-BORNE SPOTTED FEVERS",
        "     RICKETTSIALPOX",
        "        Epidemiology",
        "        Clinical Manifestations",
        "  TREATMENT: RICKETTSIALPOX",
        "  FLEA- AND LOUSE-BORNE TYPHUS GROUP RICKETTSIOSES",
        "     ENDEMIC MURINE TYPHUS (FLEA-BORNE)",
        "        Etiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: ENDEMIC MURINE TYPHUS (FLEA-BORNE)",
        "     EPIDEMIC TYPHUS (LOUSE-BORNE)",
        "        Etiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: EPIDEMIC TYPHUS (LOUSE-BORNE)",
        "     SCRUB TYPHUS",
        "  TREATMENT: SCRUB TYPHUS",
        "  EHRLICHIOSES AND ANAPLASMOSIS",
        "     HUMAN MONOCYTOTROPIC EHRLICHIOSIS (HME)",
        "        Etiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: HUMAN MONOCYTOTROPIC EHRLICHIOSIS",
        "     HUMAN GRANULOCYTOTROPIC ANAPLASMOSIS (HGA)",
        "        Etiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: HUMAN GRANULOCYTOTROPIC ANAPLASMOSIS",
        "     Prevention",
        "  Q FEVER",
        "        Microbiology",
        "        Epidemiology and Pathogenesis",
        "        Clinical Manifestations",
        "  TREATMENT: Q FEVER"
    };
    /**
     * INTRODUCTION is the only two-space heading before the organism groups, so MYCOPLASMA
     * PNEUMONIAE nests under it. Each TREATMENT: line after that returns to two spaces and, by
     * indentation, takes the next five-space organism as its child.
     */
    public static String mycoplasmaAndLegionellaInfections[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "     MYCOPLASMA PNEUMONIAE",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: M. PNEUMONIAE INFECTIONS",
        "     LEGIONELLA SPECIES",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: LEGIONELLA INFECTIONS",
        "        Prognosis",
        "     CHLAMYDIA PNEUMONIAE",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: C. PNEUMONIAE INFECTIONS"
    };
    /**
     * GENITAL INFECTIONS and TRACHOMA nest under C. TRACHOMATIS INFECTIONS. The subheadings of C.
     * PSITTACI INFECTIONS sit at eight spaces directly under two.
     */
    public static String chlamydialInfections[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "     MICROBIOLOGY",
        "  C. TRACHOMATIS INFECTIONS",
        "     GENITAL INFECTIONS, INCLUDING LYMPHOGRANULOMA VENEREUM",
        "     TRACHOMA AND ADULT INCLUSION CONJUNCTIVITIS (AIC)",
        "        Etiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: TRACHOMA/AIC",
        "  C. PSITTACI INFECTIONS",
        "        Etiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: C. PSITTACI INFECTIONS"
    };
    /**
     * The blank line before the closing brace is not an element. Oral–Facial contains an en dash,
     * a non-ASCII character.
     */
    public static String herpesvirusInfections[] = new String[]{
        " TITLE",
        "  HERPES SIMPLEX VIRUSES",
        "     MICROBIOLOGY AND PATHOGENESIS",
        "     EPIDEMIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "        Oral–Facial Infections",
        "        Genital Infections",
        "        Whitlow",
        "        Herpes Gladiatorum",
        "        Eye Infections",
        "        Central and Peripheral Nervous System Infections",
        "        Visceral Infections",
        "        Neonatal Infections",
        "     DIAGNOSIS",
        "  TREATMENT: INFECTIONS WITH HERPES SIMPLEX VIRUSES",
        "     PREVENTION",
        "  VARICELLA-ZOSTER VIRUS",
        "     MICROBIOLOGY AND PATHOGENESIS",
        "     EPIDEMIOLOGY AND CLINICAL MANIFESTATIONS",
        "        Chickenpox",
        "        Herpes Zoster (Shingles)",
        "     DIAGNOSIS",
        "  TREATMENT: VARICELLA-ZOSTER VIRUS INFECTIONS",
        "     PREVENTION",
        "  HUMAN HERPESVIRUS (HHV) TYPES 6, 7, AND 8"

    };
    /**
     * Four eight-space presentations nest under the CMV CLINICAL MANIFESTATIONS; the EBV part has
     * no eight-space level.
     */
    public static String cytomegalovirusInfections[] = new String[]{
        " TITLE",
        "  CYTOMEGALOVIRUS",
        "     MICROBIOLOGY",
        "     EPIDEMIOLOGY",
        "     PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "        Congenital CMV Infection",
        "        Perinatal CMV Infection",
        "        CMV Mononucleosis",
        "        CMV Infection in Immunocompromised Pts",
        "     DIAGNOSIS",
        "  TREATMENT: CYTOMEGALOVIRUS INFECTIONS",
        "  EPSTEIN-BARR VIRUS",
        "     EPIDEMIOLOGY",
        "     PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: EPSTEIN-BARR VIRUS INFECTIONS"
    };
    /**
     * Treatment appears three times as an eight-space heading in mixed case, under rhinoviruses,
     * metapneumovirus and adenoviruses, not as a two-space TREATMENT: line. Anything that collects
     * TREATMENT: lines misses these three.
     */
    public static String respiratoryVirusInfections[] = new String[]{
        " TITLE",
        "  INFLUENZA",
        "        Microbiology and Pathogenesis",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Laboratory Findings",
        "  TREATMENT: INFLUENZA",
        "        Prophylaxis",
        "  OTHER COMMON VIRAL RESPIRATORY INFECTIONS",
        "     RHINOVIRUSES",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "        Treatment",
        "     CORONAVIRUSES",
        "        Microbiology",
        "        Epidemiology and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: CORONAVIRUSES",
        "     HUMAN RESPIRATORY SYNCYTIAL VIRUS (HRSV)",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: HUMAN RESPIRATORY SYNCYTIAL VIRUS",
        "        Prevention",
        "     HUMAN METAPNEUMOVIRUS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "        Treatment",
        "     PARAINFLUENZA VIRUS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: PARAINFLUENZA VIRUS",
        "     ADENOVIRUSES",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "        Treatment"
    };
    /**
     * Rubella and mumps carry Treatment as a five-space subheading, while measles and parvovirus
     * use a two-space TREATMENT: line, so both forms exist in this one array.
     */
    public static String exanthematousVirusInfections[] = new String[]{
        " TITLE",
        "  MEASLES (RUBEOLA)",
        "     Definition and Microbiology",
        "     Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: MEASLES",
        "     Prevention",
        "  RUBELLA (GERMAN MEASLES)",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "     Treatment",
        "     Prevention",
        "  MUMPS",
        "     Definition and Microbiology",
        "     Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "     Treatment",
        "     Prevention",
        "  PARVOVIRUS INFECTION",
        "     Microbiology",
        "     Epidemiology",
        "     Pathogenesis",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: PARVOVIRUS INFECTION"
    };
    /**
     * Poliovirus and Other Enteroviruses nest under CLINICAL MANIFESTATIONS; the other headings
     * are flat.
     */
    public static String enteroviralInfections[] = new String[]{
        " TITLE",
        "  MICROBIOLOGY",
        "  PATHOGENESIS",
        "  EPIDEMIOLOGY",
        "  CLINICAL MANIFESTATIONS",
        "     Poliovirus",
        "     Other Enteroviruses",
        "  DIAGNOSIS",
        "  TREATMENT: ENTEROVIRAL INFECTIONS",
        "  PREVENTION AND ERADICATION"
    };
    /**
     * Prevention at five follows TREATMENT: RABIES, so by indentation it nests under that line.
     * The arthropod- and rodent-borne group has no treatment line.
     */
    public static String rabiesAndArboviruses[] = new String[]{
        " TITLE",
        "  RABIES",
        "     Microbiology",
        "     Epidemiology",
        "     Pathogenesis",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: RABIES",
        "     Prevention",
        "  INFECTIONS CAUSED BY ARTHROPOD- AND RODENT-BORNE VIRUSES",
        "     Microbiology and Pathogenesis",
        "     Clinical Manifestations",
        "  EBOLA AND MARBURG VIRUS INFECTIONS",
        "     Microbiology",
        "     Epidemiology",
        "     Pathogenesis",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: EBOLA AND MARBURG VIRUS INFECTIONS"
    };
    /**
     * The treatment heading carries extra text in parentheses but is still one two-space
     * TREATMENT: element. Prophylaxis against Secondary Infections at five nests under it.
     */
    public static String hivInfection[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  ETIOLOGY AND TRANSMISSION",
        "  EPIDEMIOLOGY",
        "  PATHOPHYSIOLOGY AND IMMUNOPATHOGENESIS",
        "     Primary Infection",
        "     Establishment of Chronic and Persistent Infection",
        "     Advanced HIV Disease",
        "  IMMUNE ABNORMALITIES IN HIV DISEASE",
        "  IMMUNE RESPONSE TO HIV INFECTION",
        "  DIAGNOSIS OF HIV INFECTION",
        "  LABORATORY MONITORING OF PTS WITH HIV INFECTION",
        "  CLINICAL MANIFESTATIONS OF HIV INFECTION",
        "     Acute HIV (Retroviral) Syndrome",
        "     Asymptomatic Infection",
        "     Symptomatic Disease",
        "  TREATMENT: HIV INFECTION (See Also Chap. 226, HPIM-19)",
        "     Prophylaxis against Secondary Infections",
        "  HIV AND THE HEALTH CARE WORKER",
        "  VACCINES",
        "  PREVENTION"
    };
    /**
     * Six five-space agents nest under ANTIFUNGAL AGENTS, and the last five diseases have no
     * subheadings.
     */
    public static String fungalInfections[] = new String[]{
        " TITLE",
        "  GENERAL CONSIDERATIONS",
        "  ANTIFUNGAL AGENTS",
        "     Amphotericin B (AmB)",
        "     Azoles",
        "     Echinocandins",
        "     Flucytosine",
        "     Griseofulvin and Terbinafine",
        "     Topical Agents",
        "  CANDIDIASIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: CANDIDIASIS",
        "     Prevention",
        "  ASPERGILLOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: ASPERGILLOSIS",
        "     Outcome",
        "  CRYPTOCOCCOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: CRYPTOCOCCOSIS",
        "  MUCORMYCOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: MUCORMYCOSIS",
        "  HISTOPLASMOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: HISTOPLASMOSIS",
        "  COCCIDIOIDOMYCOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: COCCIDIOIDOMYCOSIS",
        "  BLASTOMYCOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: BLASTOMYCOSIS",
        "  MALASSEZIA INFECTION",
        "  SPOROTRICHOSIS",
        "     Microbiology and Epidemiology",
        "     Clinical Manifestations",
        "     Diagnosis",
        "  TREATMENT: SPOROTRICHOSIS",
        "  PARACOCCIDIOIDOMYCOSIS",
        "  PENICILLIOSIS",
        "  FUSARIOSIS",
        "  SCEDOSPORIOSIS",
        "  DERMATOPHYTOSIS"
    };
    /**
     * This outline is flat, with eight two-space headings.
     */
    public static String pneumocystisInfections[] = new String[]{
        " TITLE",
        "  MICROBIOLOGY",
        "  EPIDEMIOLOGY",
        "  PATHOGENESIS",
        "  CLINICAL MANIFESTATIONS",
        "  DIAGNOSIS",
        "  TREATMENT: PNEUMOCYSTIS INFECTIONS",
        "  PROGNOSIS",
        "  PREVENTION"
    };
    /**
     * Chemoprophylaxis and Personal Protection Measures each appear twice at eight spaces, under
     * malaria and under toxoplasmosis, in opposite order. The malaria pair follows TREATMENT:
     * MALARIA and nests under it.
     */
    public static String protozoalInfections[] = new String[]{
        " TITLE",
        "  MALARIA",
        "        Microbiology and Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: MALARIA",
        "        Personal Protection Measures",
        "        Chemoprophylaxis",
        "  BABESIOSIS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: BABESIOSIS",
        "  LEISHMANIASIS",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: LEISHMANIASIS",
        "  TRYPANOSOMIASIS",
        "     CHAGAS DISEASE",
        "        Microbiology and Pathology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: CHAGAS DISEASE",
        "     SLEEPING SICKNESS",
        "        Microbiology and Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: SLEEPING SICKNESS",
        "  TOXOPLASMOSIS",
        "        Microbiology and Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: TOXOPLASMOSIS",
        "        Chemoprophylaxis",
        "        Personal Protection Measures"
    };
    /**
     * Fourteen two-space TREATMENT: lines sit between deeper headings, and several follow one
     * another directly. Intestinal Nematode Infections at eight follows a two-space treatment
     * line, a jump of six.
     */
    public static String helminthInfections[] = new String[]{
        " TITLE",
        "  HELMINTHS",
        "     NEMATODES",
        "        Tissue Nematode Infections",
        "  TREATMENT: TRICHINELLOSIS",
        "  TREATMENT: VISCERAL AND OCULAR LARVA MIGRANS",
        "        Intestinal Nematode Infections",
        "  TREATMENT: ASCARIASIS",
        "  TREATMENT: HOOKWORM",
        "  TREATMENT: STRONGYLOIDIASIS",
        "  TREATMENT: ENTEROBIASIS",
        "        Filarial and Related Infections",
        "  TREATMENT: LYMPHATIC FILARIASIS",
        "  TREATMENT: ONCHOCERCIASIS",
        "     TREMATODES",
        "  TREATMENT: SCHISTOSOMIASIS",
        "     CESTODES",
        "  TREATMENT: TAENIASIS SAGINATA AND TAENIASIS ASIATICA",
        "  TREATMENT: TAENIASIS SOLIUM AND CYSTICERCOSIS",
        "  TREATMENT: ECHINOCOCCOSIS",
        "  ECTOPARASITES",
        "  TREATMENT: SCABIES",
        "  TREATMENT: PEDICULIASIS"
    };
    /**
     * S₁ to S₄ use subscript digits. These non-ASCII characters differ from S1 to S4 in any text
     * comparison and need a matching source encoding.
     */
    public static String cardiacExamination[] = new String[]{
        " TITLE",
        "  CAROTID ARTERY PULSE",
        "  JUGULAR VENOUS PULSATION (JVP)",
        "  PRECORDIAL PALPATION",
        "  AUSCULTATION",
        "     HEART SOUNDS",
        "        S₁",
        "        S₂",
        "        S₃",
        "        S₄",
        "        Opening Snap (OS)",
        "        Ejection Clicks",
        "        Midsystolic Clicks",
        "     HEART MURMURS",
        "        Systolic Murmurs",
        "        Diastolic Murmurs"
    };
    public static String electrocardiography[] = new String[]{
        " TITLE",
        "  STANDARD APPROACH TO THE ECG",
        "        Heart Rate",
        "        Rhythm",
        "        Mean Axis",
        "     INTERVALS (NORMAL VALUES IN PARENTHESES)",
        "        PR (0.12–0.20 s)",
        "        QRS (0.06–0.10 s)",
        "        QT (&lt;50% of RR interval; corrected QT \u22640.44 s)",
        "     HYPERTROPHY",
        "        Infarction",
        "     ST-T WAVES"
    };
    /**
     * Subheadings under ECHOCARDIOGRAPHY and NUCLEAR CARDIOLOGY jump from two spaces straight to
     * eight.
     */
    public static String cardiacImaging[] = new String[]{
        " TITLE",
        "  ECHOCARDIOGRAPHY",
        "        Chamber Size and Ventricular Performance",
        "        Valvular Abnormalities",
        "        Pericardial Disease",
        "        Intracardiac Masses",
        "        Aortic Disease",
        "        Congenital Heart Disease",
        "        Stress Echocardiography",
        "  NUCLEAR CARDIOLOGY",
        "        Ventricular Function Assessment",
        "        Nuclear Myocardial Perfusion Assessment",
        "  MAGNETIC RESONANCE IMAGING",
        "  COMPUTED TOMOGRAPHY"
    };
    /**
     * History, Physical Examination, ECG and CXR repeat at eight spaces under several defects. The
     * last imaging heading is Echocardiogram for ASD and VSD but Echocardiography for the others,
     * so they differ as text.
     */
    public static String congenitalHeartDisease[] = new String[]{
        " TITLE",
        "  ACYANOTIC CONGENITAL HEART LESIONS WITH LEFT-TO-RIGHT SHUNT",
        "     ATRIAL SEPTAL DEFECT (ASD)",
        "        History",
        "        Physical Examination",
        "        ECG",
        "        CXR",
        "        Echocardiogram",
        "  TREATMENT: ATRIAL SEPTAL DEFECT",
        "     VENTRICULAR SEPTAL DEFECT (VSD)",
        "        History",
        "        Physical Examination",
        "        ECG",
        "        CXR",
        "        Echocardiogram",
        "  TREATMENT: VENTRICULAR SEPTAL DEFECT",
        "     PATENT DUCTUS ARTERIOSUS (PDA)",
        "        History",
        "        Physical Examination",
        "        ECG",
        "        CXR",
        "        Echocardiography",
        "  TREATMENT: PATENT DUCTUS ARTERIOSUS",
        "     PROGRESSION TO PULMONARY HYPERTENSION (PHT)",
        "  ACYANOTIC CONGENITAL HEART LESIONS WITHOUT A SHUNT",
        "     PULMONIC STENOSIS (PS)",
        "        Physical Examination",
        "        ECG",
        "        CXR",
        "        Echocardiography",
        "  TREATMENT: PULMONIC STENOSIS",
        "     CONGENITALLY BICUSPID AORTIC VALVE",
        "     COARCTATION OF THE AORTA",
        "        Physical Examination",
        "        ECG",
        "        CXR",
        "        Echocardiography",
        "  TREATMENT: COARCTATION OF THE AORTA",
        "  COMPLEX CONGENITAL HEART LESIONS",
        "     TETRALOGY OF FALLOT",
        "     COMPLETE TRANSPOSITION OF THE GREAT ARTERIES",
        "     EBSTEIN ANOMALY",
        "  ENDOCARDITIS PROPHYLAXIS IN CONGENITAL HEART DISEASE"
    };
    /**
     * Under both tricuspid lesions, Etiology sits at eight spaces but Clinical Manifestations at
     * five. So by indentation Clinical Manifestations is a sibling of the valve heading, not its
     * child.
     */
    public static String valvularHeartDisease[] = new String[]{
        " TITLE",
        "  MITRAL STENOSIS (MS)",
        "     Etiology",
        "     History",
        "     Physical Examination",
        "     Complications",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram",
        "  TREATMENT: MITRAL STENOSIS",
        "  MITRAL REGURGITATION (MR)",
        "     Etiology",
        "     Clinical Manifestations",
        "     Echocardiogram",
        "  TREATMENT: MITRAL REGURGITATION",
        "  MITRAL VALVE PROLAPSE (MVP)",
        "     Etiology",
        "     Pathology",
        "     Clinical Manifestations",
        "     Physical Examination",
        "     Echocardiogram",
        "  TREATMENT: MITRAL VALVE PROLAPSE",
        "  AORTIC STENOSIS (AS)",
        "     Etiologies",
        "     Symptoms",
        "     Physical Examination",
        "     ECG",
        "     Echocardiogram",
        "  TREATMENT: AORTIC STENOSIS",
        "  AORTIC REGURGITATION (AR)",
        "     Etiology",
        "     Clinical Manifestations",
        "     Laboratory ECG and CXR",
        "     Echocardiogram",
        "  TREATMENT: AORTIC REGURGITATION",
        "     TRICUSPID STENOSIS (TS)",
        "        Etiology",
        "     Clinical Manifestations",
        "  TREATMENT: TRICUSPID STENOSIS",
        "     TRICUSPID REGURGITATION (TR)",
        "        Etiology",
        "     Clinical Manifestations",
        "  TREATMENT: TRICUSPID REGURGITATION"
    };
    /**
     * Laboratory ECG and CXR repeat under most sections. The two Echocardiogram, CT, Cardiac MRI
     * headings differ by one "and", so they are different strings.
     */
    public static String cardiomyopathy[] = new String[]{
        " TITLE",
        "  DILATED CARDIOMYOPATHY (CMP)",
        "     Etiology",
        "     Symptoms",
        "     Physical Examination",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram, CT, and Cardiac MRI",
        "     B-Type Natriuretic Peptide (BNP)",
        "  TREATMENT: DILATED CARDIOMYOPATHY",
        "  RESTRICTIVE CARDIOMYOPATHY",
        "     Symptoms",
        "     Physical Examination",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram, CT, Cardiac MRI",
        "     Cardiac Catheterization",
        "  TREATMENT: RESTRICTIVE CARDIOMYOPATHY",
        "  HYPERTROPHIC CARDIOMYOPATHY",
        "     Symptoms",
        "     Physical Examination",
        "     Laboratory ECG",
        "     Echocardiogram",
        "  TREATMENT: HYPERTROPHIC CARDIOMYOPATHY",
        "  MYOCARDITIS",
        "     History",
        "     Physical Examination",
        "     Laboratory",
        "     ECG",
        "     CXR",
        "     Echocardiogram, Cardiac MRI",
        "  TREATMENT: MYOCARDITIS"
    };
    /**
     * Under ACUTE PERICARDITIS, History at eight follows Etiologies at five and so nests under
     * Etiologies. In the other two sections History sits at five.
     */
    public static String pericardialDisease[] = new String[]{
        " TITLE",
        "  ACUTE PERICARDITIS",
        "     Etiologies",
        "        History",
        "     Physical Examination",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram",
        "  TREATMENT: ACUTE PERICARDITIS",
        "  CARDIAC TAMPONADE",
        "     Etiology",
        "     History",
        "     Physical Examination",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram",
        "     Cardiac Catheterization",
        "  TREATMENT: CARDIAC TAMPONADE",
        "  CONSTRICTIVE PERICARDITIS",
        "     History",
        "     Physical Examination",
        "     Laboratory ECG",
        "     CXR",
        "     Echocardiogram",
        "     CT or MRI",
        "     Cardiac Catheterization",
        "  TREATMENT: CONSTRICTIVE PERICARDITIS",
        "  APPROACH TO THE PATIENT:\n" +
            "Asymptomatic Pericardial Effusion of Unknown Cause"
    };
    /**
     * Six five-space causes nest under SECONDARY HYPERTENSION, and two five-space headings nest
     * under the treatment line.
     */
    public static String hypertension[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  SECONDARY HYPERTENSION",
        "     Renal Artery Stenosis (Renovascular Hypertension)",
        "     Renal Parenchymal Disease",
        "     Coarctation of Aorta",
        "     Pheochromocytoma",
        "     Hyperaldosteronism",
        "     Other Causes",
        "  APPROACH TO THE PATIENT:\n" +
            "Hypertension",
        "  LABORATORY WORKUP",
        "  TREATMENT: HYPERTENSION",
        "     DRUG THERAPY OF ESSENTIAL HYPERTENSION",
        "     SPECIAL CIRCUMSTANCES"
    };
    /**
     * This outline is flat, with four two-space headings.
     */
    public static String metabolicSyndrome[] = new String[]{
        " TITLE",
        "  ETIOLOGY",
        "  CLINICAL FEATURES",
        "  DIAGNOSIS",
        "  TREATMENT: METABOLIC SYNDROME"
    };
    /**
     * The first five headings sit at five spaces straight under the title. Cardiogenic Shock and
     * the headings after it follow TREATMENT: lines, so by indentation each nests under the
     * nearest treatment line above it, not under COMPLICATIONS.
     */
    public static String stElevationMyocardialInfarction[] = new String[]{
        " TITLE",
        "     Symptoms",
        "     Physical Examination",
        "     ECG",
        "     Cardiac Biomarkers",
        "     Noninvasive Imaging Techniques",
        "  TREATMENT: STEMI",
        "  INITIAL THERAPY",
        "  ADDITIONAL STANDARD TREATMENT",
        "  COMPLICATIONS",
        "     Ventricular Arrhythmias",
        "     Ventricular Tachycardia",
        "     Ventricular Fibrillation",
        "     Accelerated Idioventricular Rhythm",
        "     Supraventricular Arrhythmias",
        "     Bradyarrhythmias and AV Block",
        "     Heart Failure",
        "  TREATMENT: HEART FAILURE",
        "     Cardiogenic Shock",
        "  TREATMENT: CARDIOGENIC SHOCK",
        "     Hypotension",
        "     Acute Mechanical Complications",
        "     Pericarditis",
        "     Ventricular Aneurysm",
        "     Recurrent Angina",
        "  SECONDARY PREVENTION"
    };
    /**
     * Four five-space headings open the outline with no two-space parent. Everything from the
     * treatment line on sits at two spaces.
     */
    public static String unstableAngina[] = new String[]{
        " TITLE",
        "     Clinical Presentation",
        "     Physical Examination",
        "     Electrocardiogram",
        "     Cardiac Biomarkers",
        "  TREATMENT: UNSTABLE ANGINA AND NON-ST-ELEVATION MYOCARDIAL INFARCTION",
        "  ANTITHROMBOTIC THERAPIES",
        "  ANTI-ISCHEMIC THERAPIES",
        "  ADDITIONAL RECOMMENDATIONS",
        "  INVASIVE VS CONSERVATIVE STRATEGY",
        "  LONG-TERM MANAGEMENT"
    };
    /**
     * Five five-space headings nest under ANGINA, and the treatment line is followed by four
     * two-space siblings.
     */
    public static String chronicStableAngina[] = new String[]{
        " TITLE",
        "  ANGINA",
        "     Symptoms",
        "     Physical Examination",
        "     Laboratory ECG",
        "     Stress Testing",
        "     Coronary Arteriography",
        "  TREATMENT: CHRONIC STABLE ANGINA",
        "  GENERAL",
        "  DRUG THERAPY",
        "  MECHANICAL REVASCULARIZATION",
        "  PRINZMETAL’S VARIANT ANGINA (CORONARY VASOSPASM)"
    };
    public static String bradyarrhythmias[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "     SINOATRIAL (SA) NODE DYSFUNCTION",
        "        Diagnosis",
        "  TREATMENT: SINOATRIAL NODE DYSFUNCTION",
        "     AV BLOCK",
        "        First Degree",
        "        Second Degree",
        "        Mobitz I (Wenckebach)",
        "        Mobitz II",
        "        Third Degree (Complete AV Block)"
    };
    /**
     * Diagnosis at eight spaces sits directly under the two-space INTRODUCTION. PREEXCITATION
     * SYNDROME at five nests under CHRONIC ATRIAL FIBRILLATION.
     */
    public static String tachyarrhythmias[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "        Diagnosis",
        "  TREATMENT: TACHYARRHYTHMIAS",
        "  CHRONIC ATRIAL FIBRILLATION (AF)",
        "     PREEXCITATION SYNDROME (WPW)"
    };
    /**
     * Subheadings jump from two spaces straight to eight under both HEART FAILURE and COR
     * PULMONALE.
     */
    public static String heartFailure[] = new String[]{
        " TITLE",
        "  HEART FAILURE",
        "        Definition",
        "        Underlying Cardiac Disease",
        "        Acute Precipitating Factors",
        "        Symptoms",
        "        Physical Examination",
        "        Laboratory",
        "        Conditions that Mimic CHF",
        "  TREATMENT: HEART FAILURE",
        "  COR PULMONALE",
        "        Symptoms",
        "        Physical Examination",
        "        Laboratory ECG",
        "        Radiologic Studies",
        "        Echocardiogram",
        "        Right-Heart Catheterization",
        "  TREATMENT: COR PULMONALE"
    };
    /**
     * Subheadings sit at eight spaces directly under two-space headings. The last heading uses
     * curly double quotes and a curly apostrophe, which need a matching source encoding.
     */
    public static String aorticDisease[] = new String[]{
        " TITLE",
        "  AORTIC ANEURYSM",
        "        History",
        "        Physical Examination",
        "        Laboratory",
        "  TREATMENT: AORTIC ANEURYSM",
        "  AORTIC DISSECTION",
        "        Etiology",
        "        Symptoms",
        "        Physical Examination",
        "        Laboratory",
        "  TREATMENT: AORTIC DISSECTION",
        "  OTHER ABNORMALITIES OF THE AORTA",
        "        Atherosclerotic Occlusive Disease of Abdominal Aorta",
        "        Takayasu’s (“Pulseless”) Disease"
    };
    /**
     * History and Physical Examination at eight follow Arterial Embolism at eight, so they are its
     * siblings, not its children. Atheroembolism follows TREATMENT: ARTERIAL EMBOLISM and nests
     * under it by indentation.
     */
    public static String peripheralArterialDisease[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  ARTERIOSCLEROSIS OF PERIPHERAL ARTERIES",
        "        History",
        "        Physical Examination",
        "        Laboratory",
        "  TREATMENT: ARTERIOSCLEROSIS",
        "  OTHER CONDITIONS THAT IMPAIR PERIPHERAL ARTERIAL FLOW",
        "        Arterial Embolism",
        "        History",
        "        Physical Examination",
        "  TREATMENT: ARTERIAL EMBOLISM",
        "        Atheroembolism",
        "        Vasospastic Disorders",
        "  TREATMENT: VASOSPASTIC DISORDERS",
        "        Thromboangiitis Obliterans (Buerger’s Disease)",
        "  VENOUS DISEASE",
        "        Superficial Thrombophlebitis",
        "        Deep-Vein Thrombosis (DVT)",
        "        Chronic Venous Insufficiency",
        "  LYMPHEDEMA",
        "        Physical Examination",
        "        Laboratory",
        "  TREATMENT: LYMPHEDEMA"
    };
    /**
     * Four five-space headings open the outline directly under the title, and PULMONARY ARTERIAL
     * HYPERTENSION then has three of its own.
     */
    public static String pulmonaryHypertension[] = new String[]{
        " TITLE",
        "     Definition",
        "     Symptoms",
        "     Physical Examination",
        "     Laboratory Findings",
        "  PULMONARY ARTERIAL HYPERTENSION (PAH)",
        "     Physical Examination",
        "     Laboratory",
        "     Differential Diagnosis",
        "  TREATMENT: PULMONARY ARTERIAL HYPERTENSION"
    };
    /**
     * The eight-space headings under RESPIRATORY FUNCTION skip the five-space level. Under
     * DIAGNOSTIC PROCEDURES, the two five-space groups each hold eight-space items.
     */
    public static String pulmonaryFunctionDiagnostics[] = new String[]{
        " TITLE",
        "  RESPIRATORY FUNCTION",
        "        Disturbances in Ventilatory Function",
        "        Disturbances in Pulmonary Circulation",
        "        Disturbances in Gas Exchange",
        "        Mechanisms of Abnormal Respiratory Function",
        "  DIAGNOSTIC PROCEDURES",
        "     NONINVASIVE PROCEDURES",
        "        Radiographic Studies",
        "        Nuclear Medicine Imaging",
        "        Sputum Examination",
        "     INVASIVE PROCEDURES",
        "        Bronchoscopy",
        "        Percutaneous Needle Aspiration of the Lung",
        "        Thoracentesis",
        "        Mediastinoscopy",
        "        Video-Assisted Thoracic Surgery"
    };
    /**
     * All seven headings before the first treatment line sit at eight spaces directly under the
     * one-space title. Clinical Features at eight nests under ASTHMA EXACERBATIONS.
     */
    public static String asthma[] = new String[]{
        " TITLE",
        "        Definition and Epidemiology",
        "        Clinical Evaluation of the Patient History",
        "        Physical Examination",
        "        Pulmonary Function Tests",
        "        Other Laboratory Tests",
        "        Radiographic Findings",
        "        Differential Diagnosis",
        "  TREATMENT: CHRONIC ASTHMA",
        "  ASTHMA EXACERBATIONS",
        "        Clinical Features",
        "  TREATMENT: ASTHMA EXACERBATIONS"
    };
    /**
     * Two five-space dust groups nest under OCCUPATIONAL EXPOSURES AND PULMONARY DISEASE. Coal
     * Worker’s and Farmer’s use curly apostrophes.
     */
    public static String occupationalLungDisease[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  APPROACH TO THE PATIENT:\n" +
            "Environmental Lung Diseases",
        "  OCCUPATIONAL EXPOSURES AND PULMONARY DISEASE",
        "     INORGANIC DUSTS",
        "        Asbestos-Related Diseases",
        "        Silicosis",
        "        Coal Worker’s Pneumoconiosis",
        "        Berylliosis",
        "     ORGANIC DUSTS",
        "        Cotton Dust (Byssinosis)",
        "        Grain Dust",
        "        Farmer’s Lung",
        "        Toxic Chemicals",
        "  PRINCIPLES OF MANAGEMENT"
    };
    /**
     * Subheadings jump from two spaces to eight. MANAGEMENT OF COPD EXACERBATIONS at five nests
     * under OUTPATIENT MANAGEMENT by indentation.
     */
    public static String copd[] = new String[]{
        " TITLE",
        "  DEFINITION AND EPIDEMIOLOGY",
        "  CLINICAL MANIFESTATIONS",
        "        History",
        "        Physical Findings",
        "        Radiographic Findings",
        "        Pulmonary Function Tests",
        "        Laboratory Tests",
        "  TREATMENT: COPD",
        "  OUTPATIENT MANAGEMENT",
        "     MANAGEMENT OF COPD EXACERBATIONS"
    };
    /**
     * Complications and Follow-Up at eight follow ANTIBIOTIC THERAPY at two, a jump of six, and
     * nest under it. HOSPITAL-ACQUIRED PNEUMONIA, BRONCHIECTASIS and LUNG ABSCESS at five each
     * follow a treatment line and nest under it by indentation.
     */
    public static String pneumonia[] = new String[]{
        " TITLE",
        "  PNEUMONIA",
        "     PATHOPHYSIOLOGY",
        "     COMMUNITY-ACQUIRED PNEUMONIA",
        "        Microbiology",
        "        Epidemiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: COMMUNITY-ACQUIRED PNEUMONIA",
        "  DECIDING WHETHER TO HOSPITALIZE PTS",
        "  ANTIBIOTIC THERAPY",
        "        Complications",
        "        Follow-Up",
        "  HEALTH CARE–ASSOCIATED PNEUMONIA",
        "     VENTILATOR-ASSOCIATED PNEUMONIA",
        "        Microbiology",
        "        Epidemiology, Pathogenesis, and Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: VENTILATOR-ASSOCIATED PNEUMONIA",
        "     HOSPITAL-ACQUIRED PNEUMONIA",
        "     BRONCHIECTASIS",
        "        Etiology and Epidemiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: BRONCHIECTASIS",
        "     LUNG ABSCESS",
        "        Microbiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: LUNG ABSCESS"
    };
    /**
     * Five eight-space headings nest under CLINICAL EVALUATION, skipping the five-space level.
     */
    public static String pulmonaryEmbolism[] = new String[]{
        " TITLE",
        "  DEFINITION AND NATURAL HISTORY",
        "  CLINICAL EVALUATION",
        "        History",
        "        Physical Examination",
        "        Laboratory Tests",
        "        Imaging Studies",
        "        Integrated Diagnostic Approach",
        "  TREATMENT: DEEP-VEIN THROMBOSIS AND PULMONARY THROMBOEMBOLISM",
        "  OTHER TREATMENT MODALITIES"
    };
    /**
     * Ten eight-space diseases nest directly under the two-space SELECTED INDIVIDUAL ILDS.
     */
    public static String interstitialLungDisease[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  APPROACH TO THE PATIENT:\n" +
            "Interstitial Lung Disease",
        "  PRINCIPLES OF MANAGEMENT",
        "  SELECTED INDIVIDUAL ILDS",
        "        Idiopathic Pulmonary Fibrosis",
        "        Nonspecific Interstitial Pneumonia",
        "        ILD Associated with Connective Tissue Disorders",
        "        Cryptogenic Organizing Pneumonia",
        "        Desquamative Interstitial Pneumonia and Respiratory Bronchiolitis-Associated ILD",
        "        Pulmonary Alveolar Proteinosis",
        "        Pulmonary Infiltrates with Eosinophilia",
        "        Alveolar Hemorrhage Syndromes",
        "        Pulmonary Langerhans Cell Histiocytosis",
        "        Hypersensitivity Pneumonitis"
    };
    /**
     * Mediastinitis and Mediastinal Masses nest at eight spaces directly under MEDIASTINAL
     * DISEASE.
     */
    public static String pleuralDisease[] = new String[]{
        " TITLE",
        "  PLEURAL EFFUSION",
        "  PNEUMOTHORAX",
        "  MEDIASTINAL DISEASE",
        "        Mediastinitis",
        "        Mediastinal Masses"
    };
    /**
     * ETIOLOGY and CLINICAL ASSESSMENT repeat under both conditions, and each condition is
     * followed by its treatment line.
     */
    public static String ventilationDisorders[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  HYPOVENTILATION",
        "     ETIOLOGY",
        "     CLINICAL ASSESSMENT",
        "  TREATMENT: HYPOVENTILATION",
        "  HYPERVENTILATION",
        "     ETIOLOGY",
        "     CLINICAL ASSESSMENT",
        "  TREATMENT: HYPERVENTILATION"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String sleepApnea[] = new String[]{
        " TITLE",
        "  DEFINITION AND ETIOLOGY",
        "  CLINICAL ASSESSMENT",
        "  TREATMENT: SLEEP APNEA"
    };
    /**
     * DIALYSIS FOR AKI AND RECOVERY OF RENAL FUNCTION at five follows the treatment line and nests
     * under it.
     */
    public static String acuteKidneyInjury[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  DIFFERENTIAL DIAGNOSIS",
        "  CHARACTERISTIC FINDINGS AND DIAGNOSTIC WORKUP",
        "  TREATMENT: ACUTE RENAL FAILURE",
        "     DIALYSIS FOR AKI AND RECOVERY OF RENAL FUNCTION"
    };
    /**
     * Laboratory Findings at eight sits directly under DIFFERENTIAL DIAGNOSIS at two.
     */
    public static String chronicKidneyDisease[] = new String[]{
        " TITLE",
        "  EPIDEMIOLOGY",
        "  DIFFERENTIAL DIAGNOSIS",
        "        Laboratory Findings",
        "  THE UREMIC SYNDROME",
        "  TREATMENT: CHRONIC KIDNEY DISEASE AND UREMIA"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String dialysis[] = new String[]{
        " TITLE",
        "  OVERVIEW",
        "  HEMODIALYSIS",
        "  PERITONEAL DIALYSIS"
    };
    /**
     * This outline is flat, with four two-space headings.
     */
    public static String kidneyTransplantation[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  REJECTION",
        "  IMMUNOSUPPRESSION",
        "  OTHER COMPLICATIONS"
    };
    /**
     * Disease subheadings sit at eight spaces under two-space groups. The umlaut in
     * Henoch-Schönlein and the en dashes are non-ASCII.
     */
    public static String glomerularDisease[] = new String[]{
        " TITLE",
        "  ACUTE GLOMERULONEPHRITIS (GN)",
        "        Acute Poststreptococcal GN",
        "        Postinfectious GN",
        "  RAPIDLY PROGRESSIVE GLOMERULONEPHRITIS",
        "        SLE (Lupus)",
        "        Antineutrophil Cytoplasmic Antibody (ANCA)–Associated, Pauci-Immune GN",
        "        Anti–Glomerular Basement Membrane Disease",
        "        Henoch-Schönlein Purpura",
        "  NEPHROTIC SYNDROME (NS)",
        "        Minimal Change Disease",
        "        Membranous GN",
        "        Focal Glomerulosclerosis (FGS)",
        "        Membranoproliferative Glomerulonephritis (MPGN)",
        "        Diabetic Nephropathy",
        "  ASYMPTOMATIC URINARY ABNORMALITIES",
        "        Thin Basement Membrane Nephropathy",
        "        IgA Nephropathy",
        "        Glomerulopathies Associated with Multisystem Disease"
    };
    /**
     * The three RTA types at eight spaces nest directly under RENAL TUBULAR ACIDOSIS (RTA).
     */
    public static String tubulointerstitialDisease[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  ACUTE INTERSTITIAL NEPHRITIS (AIN)",
        "  CHRONIC INTERSTITIAL NEPHRITIS (IN)",
        "  MONOCLONAL IMMUNOGLOBULINS AND RENAL DISEASE",
        "  POLYCYSTIC KIDNEY DISEASE",
        "  RENAL TUBULAR ACIDOSIS (RTA)",
        "        Distal Hypokalemic (Type I) RTA",
        "        Proximal (Type II) RTA",
        "        Type IV RTA"
    };
    /**
     * Prevention of Recurrent UTI and Prognosis at eight follow the treatment line and nest under
     * it.
     */
    public static String urinaryTractInfections[] = new String[]{
        " TITLE",
        "  URINARY TRACT INFECTIONS",
        "        Definitions",
        "        Epidemiology",
        "        Microbiology",
        "        Pathogenesis",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: URINARY TRACT INFECTIONS",
        "        Prevention of Recurrent UTI",
        "        Prognosis",
        "  INTERSTITIAL CYSTITIS",
        "        Epidemiology",
        "        Etiology",
        "        Clinical Manifestations",
        "        Diagnosis",
        "  TREATMENT: INTERSTITIAL CYSTITIS"
    };
    /**
     * This outline is flat, with five two-space headings.
     */
    public static String nephrolithiasis[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  SIGNS AND SYMPTOMS",
        "  STONE COMPOSITION",
        "  WORKUP",
        "  TREATMENT: NEPHROLITHIASIS"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String urinaryObstruction[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  CLINICAL MANIFESTATIONS",
        "  TREATMENT: URINARY TRACT OBSTRUCTION"
    };
    /**
     * Duodenal Ulcer and Gastric Ulcer repeat three times at eight spaces, under CAUSES, CLINICAL
     * FEATURES and DIAGNOSIS. GASTROPATHIES follows the APPROACH line as a sibling.
     */
    public static String pepticUlcerDisease[] = new String[]{
        " TITLE",
        "  PEPTIC ULCER DISEASE",
        "     CAUSES AND RISK FACTORS",
        "        General",
        "        Duodenal Ulcer",
        "        Gastric Ulcer",
        "     CLINICAL FEATURES",
        "        Duodenal Ulcer",
        "        Gastric Ulcer",
        "     COMPLICATIONS",
        "     DIAGNOSIS",
        "        Duodenal Ulcer",
        "        Gastric Ulcer",
        "     DETECTION OF H. PYLORI",
        "  TREATMENT: PEPTIC ULCER DISEASE",
        "  APPROACH TO THE PATIENT:\n" +
            "Peptic Ulcer Disease",
        "  GASTROPATHIES",
        "     EROSIVE GASTROPATHIES",
        "  TREATMENT: EROSIVE GASTROPATHIES",
        "     CHRONIC GASTRITIS",
        "        Type A Gastritis",
        "        Type B Gastritis",
        "     SPECIFIC TYPES OF GASTROPATHY OR GASTRITIS",
        "  ZOLLINGER-ELLISON (Z-E) SYNDROME (GASTRINOMA)",
        "     DIAGNOSIS",
        "        Suggestive",
        "        Confirmatory",
        "     DIFFERENTIAL DIAGNOSIS",
        "        Increased Gastric Acid Secretion",
        "        Normal or Decreased Gastric Acid Secretion",
        "  TREATMENT: ZOLLINGER-ELLISON SYNDROME"
    };
    /**
     * PATHOLOGY, CLINICAL MANIFESTATIONS, COMPLICATIONS and DIAGNOSIS repeat under UC and CD. The
     * apostrophe in CROHN’S is curly.
     */
    public static String inflammatoryBowelDisease[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  ULCERATIVE COLITIS (UC)",
        "     PATHOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     COMPLICATIONS",
        "     DIAGNOSIS",
        "  CROHN’S DISEASE (CD)",
        "     PATHOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     COMPLICATIONS",
        "     DIAGNOSIS",
        "  DIFFERENTIAL DIAGNOSIS",
        "     INFECTIOUS ENTEROCOLITIS",
        "     OTHERS",
        "  EXTRAINTESTINAL MANIFESTATIONS OF UC AND CD",
        "  TREATMENT: INFLAMMATORY BOWEL DISEASES"
    };
    /**
     * Four mesenteric headings at five nest under VASCULAR DISORDERS, and COLONIC ANGIODYSPLASIA
     * returns to two spaces.
     */
    public static String intestinalDisorders[] = new String[]{
        " TITLE",
        "  IRRITABLE BOWEL SYNDROME (IBS)",
        "     PATHOPHYSIOLOGY",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: IRRITABLE BOWEL SYNDROME",
        "  DIVERTICULAR DISEASE",
        "     CLINICAL PRESENTATION",
        "  TREATMENT: DIVERTICULAR DISEASE",
        "  INTESTINAL PSEUDOOBSTRUCTION",
        "     CAUSES",
        "  TREATMENT: INTESTINAL PSEUDOOBSTRUCTION",
        "  VASCULAR DISORDERS (SMALL AND LARGE INTESTINE)",
        "     MECHANISMS OF MESENTERIC ISCHEMIA",
        "     ACUTE MESENTERIC ISCHEMIA",
        "     CHRONIC MESENTERIC INSUFFICIENCY",
        "     ISCHEMIC COLITIS",
        "  COLONIC ANGIODYSPLASIA",
        "  ANORECTAL DISEASES",
        "     HEMORRHOIDS",
        "     ANAL FISSURES",
        "     PRURITUS ANI",
        "     ANAL CONDYLOMAS (GENITAL WARTS)"
    };
    /**
     * The same subheadings repeat under each disease. COMPLICATIONS appears for only three of
     * them, and PSC uses RADIOLOGY/ENDOSCOPY in place of IMAGING.
     */
    public static String biliaryTractDisease[] = new String[]{
        " TITLE",
        "  CHOLELITHIASIS",
        "     EPIDEMIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "     COMPLICATIONS",
        "  TREATMENT: CHOLELITHIASIS",
        "  ACUTE CHOLECYSTITIS",
        "     ETIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "     COMPLICATIONS",
        "  TREATMENT: ACUTE CHOLECYSTITIS",
        "  CHRONIC CHOLECYSTITIS",
        "     ETIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: CHRONIC CHOLECYSTITIS",
        "  CHOLEDOCHOLITHIASIS/CHOLANGITIS",
        "     ETIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "     COMPLICATIONS",
        "  TREATMENT: CHOLEDOCHOLITHIASIS/CHOLANGITIS",
        "  PRIMARY SCLEROSING CHOLANGITIS (PSC)",
        "     ETIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     RADIOLOGY/ENDOSCOPY",
        "     DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: PRIMARY SCLEROSING CHOLANGITIS"
    };
    /**
     * COMPLICATIONS at five follows each TREATMENT: line, so by indentation it nests under that
     * line. Systemic and Local at eight belong to the first one.
     */
    public static String pancreatitis[] = new String[]{
        " TITLE",
        "  ACUTE PANCREATITIS",
        "     ETIOLOGY",
        "     CLINICAL FEATURES",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: ACUTE PANCREATITIS",
        "     COMPLICATIONS",
        "        Systemic",
        "        Local",
        "  CHRONIC PANCREATITIS",
        "     ETIOLOGY",
        "     SYMPTOMS AND SIGNS",
        "     LABORATORY",
        "     IMAGING",
        "     DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: CHRONIC PANCREATITIS",
        "     COMPLICATIONS"
    };
    /**
     * The five viruses nest under VIRAL HEPATITIS with subheadings repeated at eight spaces;
     * HEPATITIS E has none.
     */
    public static String viralHepatitis[] = new String[]{
        " TITLE",
        "  VIRAL HEPATITIS",
        "     HEPATITIS A (HAV)",
        "        Clinical Course",
        "        Outcome",
        "        Diagnosis",
        "        Epidemiology",
        "        Prevention",
        "     HEPATITIS B (HBV)",
        "        Clinical Course",
        "        Outcome",
        "        Diagnosis",
        "        Epidemiology",
        "        Prevention",
        "     HEPATITIS C (HCV)",
        "        Clinical Course",
        "        Diagnosis",
        "        Epidemiology",
        "        Prevention",
        "     HEPATITIS D (HDV, DELTA AGENT)",
        "        Diagnosis",
        "        Epidemiology",
        "        Prevention",
        "     HEPATITIS E (HEV)",
        "  TREATMENT: VIRAL HEPATITIS",
        "  TOXIC AND DRUG-INDUCED HEPATITIS",
        "     DOSE-DEPENDENT (DIRECT HEPATOTOXINS)",
        "     IDIOSYNCRATIC",
        "  TREATMENT: TOXIC AND DRUG-INDUCED HEPATITIS",
        "  FULMINANT HEPATITIS",
        "     CAUSES",
        "     CLINICAL MANIFESTATIONS",
        "  TREATMENT: FULIMINANT HEPATITIS"
    };
    /**
     * EXTRAHEPATIC MANIFESTATIONS appears twice. The one under chronic hepatitis B carries extra
     * text in parentheses, so the two strings differ.
     */
    public static String chronicHepatitis[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  OVERVIEW",
        "     ETIOLOGY",
        "     HISTOLOGIC CLASSIFICATION",
        "     PRESENTATION",
        "  CHRONIC HEPATITIS B",
        "     EXTRAHEPATIC MANIFESTATIONS (IMMUNE COMPLEX–MEDIATED)",
        "  TREATMENT: CHRONIC HEPATITIS B",
        "  CHRONIC HEPATITIS C",
        "  TREATMENT: CHRONIC HEPATITIS C",
        "  HEPATITIS A",
        "  AUTOIMMUNE HEPATITIS",
        "     CLASSIFICATION",
        "     CLINICAL MANIFESTATIONS",
        "     EXTRAHEPATIC MANIFESTATIONS",
        "     SEROLOGIC ABNORMALITIES",
        "  TREATMENT: AUTOIMMUNE HEPATITIS"
    };
    /**
     * Symptoms, Signs and Laboratory Findings at eight nest under CLINICAL MANIFESTATIONS. The
     * liver transplantation subheadings sit at five.
     */
    public static String cirrhosis[] = new String[]{
        " TITLE",
        "  CIRRHOSIS",
        "     CAUSES",
        "     CLINICAL MANIFESTATIONS",
        "        Symptoms",
        "        Signs",
        "        Laboratory Findings",
        "     DIAGNOSTIC STUDIES",
        "     COMPLICATIONS",
        "  ALCOHOLIC LIVER DISEASE",
        "     FATTY LIVER",
        "     ALCOHOLIC HEPATITIS",
        "     OTHER METABOLIC CONSEQUENCES OF ALCOHOLISM",
        "     ADVERSE PROGNOSTIC FACTORS",
        "  TREATMENT: ALCOHOLIC LIVER DISEASE",
        "  PRIMARY BILIARY CIRRHOSIS (PBC)",
        "     CLINICAL MANIFESTATIONS",
        "     ASSOCIATED DISEASES",
        "     DIAGNOSIS",
        "     PROGNOSIS",
        "  TREATMENT: PRIMARY BILIARY CIRRHOSIS",
        "  LIVER TRANSPLANTATION",
        "     CONTRAINDICATIONS",
        "     SELECTION OF DONOR",
        "     IMMUNOSUPPRESSION",
        "     MEDICAL COMPLICATIONS AFTER TRANSPLANTATION",
        "     SUCCESS RATE"
    };
    /**
     * Three two-space headings follow TREATMENT: ESOPHAGOGASTRIC VARICES as its siblings.
     */
    public static String portalHypertension[] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "     CLASSIFICATION",
        "     CONSEQUENCES",
        "  ESOPHAGOGASTRIC VARICES",
        "     DIAGNOSIS",
        "  TREATMENT: ESOPHAGOGASTRIC VARICES",
        "  CONTROL OF ACUTE BLEEDING",
        "  PREVENTION OF RECURRENT BLEEDING",
        "  PREVENTION OF INITIAL BLEED",
        "  HEPATIC ENCEPHALOPATHY",
        "     CLINICAL FEATURES",
        "     PATHOPHYSIOLOGY",
        "     PRECIPITANTS",
        "  TREATMENT: HEPATIC ENCEPHALOPATHY"
    };
    /**
     * DEFINITION and PATHOPHYSIOLOGY at five spaces open the outline before any two-space heading,
     * and they repeat under the conditions below.
     */
    public static String allergicDisorders[] = new String[]{
        " TITLE",
        "     DEFINITION",
        "     PATHOPHYSIOLOGY",
        "  URTICARIA AND ANGIOEDEMA",
        "     DEFINITION",
        "     CLASSIFICATION AND ETIOLOGY",
        "     PATHOPHYSIOLOGY",
        "     DIAGNOSIS",
        "     DIFFERENTIAL DIAGNOSIS",
        "     PREVENTION",
        "  TREATMENT: URTICARIA AND ANGIOEDEMA",
        "  ALLERGIC RHINITIS",
        "     DEFINITION",
        "     PATHOPHYSIOLOGY",
        "     DIAGNOSIS",
        "     DIFFERENTIAL DIAGNOSIS",
        "     PREVENTION",
        "  TREATMENT: ALLERGIC RHINITIS",
        "  SYSTEMIC MASTOCYTOSIS",
        "     DEFINITION",
        "     PATHOPHYSIOLOGY AND CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "  TREATMENT: SYSTEMIC MASTOCYSTOSIS"
    };
    /**
     * Each two-space TREATMENT: line interrupts the eight-space syndrome headings. The next
     * eight-space heading therefore nests under the treatment line by indentation, a jump of six.
     */
    public static String immunodeficiency[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  DIAGNOSIS",
        "  CLASSIFICATION",
        "     DEFICIENCIES OF THE INNATE IMMUNE SYSTEM",
        "     DEFICIENCES OF THE ADAPTIVE IMMUNE SYSTEM",
        "        T-Lymphocyte Deficiency Syndromes",
        "  TREATMENT: SEVERE COMBINED IMMUNODEFICIENCY",
        "        Other T Cell–Related Primary Immunodeficiencies",
        "  TREATMENT: OTHER T CELL–RELATED PRIMARY IMMUNODEFICIENCIES",
        "        B-Lymphocyte Deficiency Syndromes",
        "  TREATMENT: B CELL/IMMUNOGLOBULIN DEFICIENCY SYNDROMES",
        "     REGULATORY DEFECTS"
    };
    /**
     * SJÖGREN’S in the heading and SJöGREN’S in its treatment line differ in the case of the
     * umlaut letter, so they do not compare equal as written.
     */
    public static String connectiveTissueDisease[] = new String[]{
        " TITLE",
        "  CONNECTIVE TISSUE DISEASE",
        "     DEFINITION",
        "  SYSTEMIC LUPUS ERYTHEMATOSUS (SLE)",
        "     DEFINITION AND PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "        Drug-Induced Lupus",
        "     EVALUATION",
        "     DIAGNOSIS",
        "  TREATMENT: SYSTEMIC LUPUS ERYTHEMATOSUS",
        "        Conservative Therapies for Non-Life-Threatening Disease",
        "        Treatments for Life-Threatening SLE",
        "  RHEUMATOID ARTHRITIS (RA)",
        "     DEFINITION AND PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "        Articular Manifestations",
        "        Extraarticular Manifestations",
        "     EVALUATION",
        "     DIAGNOSIS",
        "     DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: RHEUMATOID ARTHRITIS",
        "  SYSTEMIC SCLEROSIS (SCLERODERMA, SSC)",
        "     DEFINITION AND PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "     EVALUATION",
        "  TREATMENT: SYSTEMIC SCLEROSIS",
        "  MIXED CONNECTIVE TISSUE DISEASE (MCTD)",
        "     DEFINITION",
        "     CLINICAL MANIFESTATIONS",
        "     EVALUATION",
        "  TREATMENT: MIXED CONNECTIVE TISSUE DISEASE",
        "  SJÖGREN’S SYNDROME",
        "     DEFINITION",
        "     CLINICAL MANIFESTATIONS",
        "     EVALUATION",
        "     DIAGNOSIS",
        "  TREATMENT: SJöGREN’S SYNDROME",
        "  ANTIPHOSPHOLIPID SYNDROME (APS)",
        "     DEFINITION",
        "     CLINICAL MANIFESTATIONS",
        "     EVALUATION",
        "     DIAGNOSIS",
        "  TREATMENT: ANTIPHOSPHOLIPID SYNDROME"
    };
    /**
     * Ten five-space syndromes nest under PRIMARY VASCULITIS SYNDROMES.
     */
    public static String vasculitis[] = new String[]{
        " TITLE",
        "  DEFINITION AND PATHOGENESIS",
        "  PRIMARY VASCULITIS SYNDROMES",
        "     Granulomatosis with Polyangiitis (Wegener’s)",
        "     Microscopic Polyangiitis",
        "     Eosinophilic Granulomatosis with Polyangiitis (Churg-Strauss)",
        "     Polyarteritis Nodosa",
        "     Giant Cell Arteritis",
        "     Takayasu Arteritis",
        "     IgA Vasculitis (Henoch-Schönlein)",
        "     Cryoglobulinemic Vasculitis",
        "     Idiopathic Cutaneous Vasculitis",
        "     Miscellaneous Vasculitic Syndromes",
        "  SECONDARY VASCULITIS SYNDROMES",
        "  EVALUATION",
        "  DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: VASCULITIS"
    };
    /**
     * Differential Diagnosis at five nests under DIAGNOSIS.
     */
    public static String ankylosingSpondylitis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  CLINICAL MANIFESTATIONS",
        "  PHYSICAL EXAMINATION",
        "  EVALUATION",
        "  DIAGNOSIS",
        "     Differential Diagnosis",
        "  TREATMENT: ANKYLOSING SPONDYLITIS"
    };
    /**
     * This outline is flat, with five two-space headings.
     */
    public static String psoriaticArthritis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  PATTERNS OF JOINT INVOLVEMENT",
        "  EVALUATION",
        "  DIAGNOSIS",
        "  TREATMENT: PSORIATIC ARTHRITIS"
    };
    /**
     * This outline is flat, with seven two-space headings; OUTCOME follows the treatment line as
     * its sibling.
     */
    public static String reactiveArthritis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  PATHOGENESIS",
        "  CLINICAL MANIFESTATIONS",
        "  EVALUATION",
        "  DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: REACTIVE ARTHRITIS",
        "  OUTCOME"
    };
    /**
     * Symptoms and Physical Examination nest under CLINICAL MANIFESTATIONS, and Differential
     * Diagnosis nests under DIAGNOSIS.
     */
    public static String osteoarthritis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  EPIDEMIOLOGY",
        "  PATHOGENESIS",
        "  CLINICAL MANIFESTATIONS",
        "     Symptoms",
        "     Physical Examination",
        "  EVALUATION",
        "  DIAGNOSIS",
        "     Differential Diagnosis",
        "  TREATMENT: OSTEOARTHRITIS"
    };
    /**
     * ACUTE GOUTY ARTHRITIS appears twice: at five under GOUT and at two after TREATMENT: GOUT.
     * Differential Diagnosis at eight nests under DIAGNOSIS both times.
     */
    public static String goutAndCrystalArthropathy[] = new String[]{
        " TITLE",
        "  GOUT",
        "     DEFINITION",
        "     PATHOGENESIS",
        "     ACUTE GOUTY ARTHRITIS",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "        Differential Diagnosis",
        "  TREATMENT: GOUT",
        "  ASYMPTOMATIC HYPERURICEMIA",
        "  ACUTE GOUTY ARTHRITIS",
        "  URIC ACID–LOWERING AGENTS",
        "  CALCIUM PYROPHOSPHATE DIHYDRATE (CPPD) DEPOSITION DISEASE (PSEUDOGOUT)",
        "     DEFINITION AND PATHOGENESIS",
        "     CLINICAL MANIFESTATIONS",
        "     DIAGNOSIS",
        "        Differential Diagnosis",
        "  TREATMENT: PSEUDOGOUT",
        "  CALCIUM APATITE DEPOSITION DISEASE",
        "  CALCIUM OXALATE DEPOSITION DISEASE"
    };
    /**
     * The escaped quotes around FROZEN SHOULDER become plain double-quote characters in the
     * string. WHIPPLE'S here uses the straight apostrophe, unlike WHIPPLE’S in
     * actinomycetalInfections.
     */
    public static String rheumatologicDisorders[] = new String[]{
        " TITLE",
        "  ENTEROPATHIC ARTHRITIS",
        "  TREATMENT: ENTEROPATHIC ARTHRITIS",
        "     WHIPPLE'S DISEASE",
        "  NEUROPATHIC JOINT DISEASE",
        "  TREATMENT: NEUROPATHIC JOINT DISEASE",
        "  RELAPSING POLYCHONDRITIS",
        "  TREATMENT: RELAPSING POLYCHONDRITIS",
        "  HYPERTROPHIC OSTEOARTHROPATHY",
        "  TREATMENT: HYPERTROPHIC OSTEOARTHROPATHY",
        "  FIBROMYALGIA",
        "  TREATMENT: FIBROMYALGIA",
        "  POLYMYALGIA RHEUMATICA (PMR)",
        "  TREATMENT: PMR",
        "  OSTEONECROSIS (AVASCULAR NECROSIS)",
        "  TREATMENT: OSTEONECROSIS",
        "  PERIARTICULAR DISORDERS",
        "     BURSITIS",
        "  TREATMENT: BURSITIS",
        "     TENDINITIS",
        "  TREATMENT: TENDINITIS",
        "     CALCIFIC TENDINITIS",
        "  TREATMENT: CALCIFIC TENDINITIS",
        "     ADHESIVE CAPSULITIS (\"FROZEN SHOULDER\")",
        "  TREATMENT: ADHESIVE CAPSULITIS"
    };
    /**
     * This outline is flat, with seven two-space headings.
     */
    public static String sarcoidosis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  PATHOPHYSIOLOGY",
        "  CLINICAL MANIFESTATIONS",
        "  EVALUATION",
        "  DIAGNOSIS",
        "  TREATMENT: SARCOIDOSIS",
        "  OUTCOME"
    };
    /**
     * This outline is flat, with six two-space headings; the treatment line comes last.
     */
    public static String amyloidosis[] = new String[]{
        " TITLE",
        "  DEFINITION",
        "  CLASSIFICATION",
        "  CLINICAL MANIFESTATIONS",
        "  DIAGNOSIS",
        "  PROGNOSIS",
        "  TREATMENT: AMYLOIDOSIS"
    };
    /**
     * The spaces around [] and before { change nothing. Tumor subheadings sit at eight spaces
     * under two-space headings, skipping five. CUSHING’S DISEASE and the two adenoma headings
     * after it have no children.
     */
    public static String pituitaryDisorders [] = new String[] {
        " TITLE",
        "  PITUITARY TUMORS",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: PITUITARY TUMORS",
        "  PITUITARY HORMONE HYPERSECRETION SYNDROMES",
        "     HYPERPROLACTINEMIA",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: HYPERPROLACTINEMIA",
        "     ACROMEGALY",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: ACROMEGALY",
        "     CUSHING’S DISEASE",
        "     NONFUNCTIONING AND GONADOTROPIN-PRODUCING ADENOMAS",
        "     TSH-SECRETING ADENOMAS",
        "  HYPOPITUITARISM",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: HYPOPITUITARISM"
    };
    /**
     * SIADH has Etiology and Clinical Features but no Diagnosis subheading, while diabetes
     * insipidus has all three.
     */
    public static String diabetesInsipidus[] = new String[]{
        " TITLE",
        "  DIABETES INSIPIDUS",
        "     Etiology",
        "     Clinical Features",
        "     Diagnosis",
        "  TREATMENT: DIABETES INSIPIDUS",
        "  SYNDROME OF INAPPROPRIATE ANTIDIURETIC HORMONE (SIADH)",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: SIADH"
    };
    /**
     * Etiology, Clinical Features and Diagnosis repeat at eight spaces under three disorders. The
     * two goiter types at five nest under their two-space group.
     */
    public static String thyroidDisorders [] = new String[] {
        " TITLE",
        "  HYPOTHYROIDISM",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: HYPOTHYROIDISM",
        "  THYROTOXICOSIS",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: THYROTOXICOSIS",
        "  SICK EUTHYROID SYNDROME",
        "  AMIODARONE",
        "  NONTOXIC GOITER",
        "  TOXIC MULTINODULAR GOITER AND TOXIC ADENOMA",
        "     TOXIC MULTINODULAR GOITER (MNG)",
        "     TOXIC ADENOMA",
        "  THYROID NEOPLASMS",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: THYROID NEOPLASMS"
    };
    /**
     * CUSHING’S and ADDISON’S use curly apostrophes in their headings but straight ones in their
     * TREATMENT: lines.
     */
    public static String adrenalDisorders [] = new String[] {
        " TITLE",
        "  HYPERFUNCTION OF THE ADRENAL GLAND",
        "     CUSHING’S SYNDROME",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: CUSHING'S SYNDROME",
        "     HYPERALDOSTERONISM",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: HYPERALDOSTERONISM",
        "     SYNDROMES OF ADRENAL ANDROGEN EXCESS",
        "  HYPOFUNCTION OF THE ADRENAL GLAND",
        "     ADDISON’S DISEASE",
        "        Etiology",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: ADDISON'S DISEASE",
        "     HYPOALDOSTERONISM",
        "  INCIDENTAL ADRENAL MASSES"
    };
    /**
     * This outline is flat, with three two-space headings.
     */
    public static String obesity [] = new String[] {
        " TITLE",
        "  ETIOLOGY",
        "  CLINICAL FEATURES",
        "  TREATMENT: OBESITY"
    };
    /**
     * This outline is flat, with five two-space headings.
     */
    public static String diabetesMellitus [] = new String[] {
        " TITLE",
        "  ETIOLOGY AND PREVALENCE",
        "  DIAGNOSIS",
        "  CLINICAL FEATURES",
        "  TREATMENT: DIABETES MELLITUS",
        "  MANAGEMENT OF THE HOSPITALIZED PATIENT"
    };
    /**
     * Etiology and Clinical Features repeat at five spaces under each of the three conditions.
     */
    public static String androgenAndErectileDisorders [] = new String[] {
        " TITLE",
        "  ANDROGEN DEFICIENCY",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: ANDROGEN DEFICIENCY",
        "  MALE INFERTILITY",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: MALE INFERTILITY",
        "  ERECTILE DYSFUNCTION",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: ERECTILE DYSFUNCTION"
    };
    /**
     * Acute Pelvic Pain and Chronic Pelvic Pain share the five-space indent of Etiology under
     * PELVIC PAIN, so they are its siblings, not its children. CONTRACEPTION has no subheadings.
     */
    public static String gynecologicEndocrinology [] = new String[] {
        " TITLE",
        "  AMENORRHEA",
        "     Etiology",
        "     Diagnosis",
        "  TREATMENT: AMENORRHEA",
        "  PELVIC PAIN",
        "     Etiology",
        "     Acute Pelvic Pain",
        "     Chronic Pelvic Pain",
        "     Diagnosis",
        "  TREATMENT: PELVIC PAIN",
        "  HIRSUTISM",
        "     Etiology",
        "     Clinical Features",
        "     Diagnosis",
        "  TREATMENT: HIRSUTISM",
        "  MENOPAUSE",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: MENOPAUSE",
        "  CONTRACEPTION",
        "  INFERTILITY",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: INFERTILITY"
    };
    /**
     * HYPERPHOSPHATEMIA and HYPERMAGNESEMIA have no subheadings and no treatment line.
     */
    public static String mineralMetabolismDisorders [] = new String[] {
        " TITLE",
        "  HYPERCALCEMIA",
        "     Etiology",
        "     Clinical Features",
        "     Diagnosis",
        "  TREATMENT: HYPERCALCEMIA",
        "  HYPOCALCEMIA",
        "     Etiology",
        "  TREATMENT: HYPOCALCEMIA",
        "  HYPOPHOSPHATEMIA",
        "     Etiology",
        "  TREATMENT: HYPOPHOSPHATEMIA",
        "  HYPERPHOSPHATEMIA",
        "  HYPOMAGNESEMIA",
        "     Etiology",
        "  TREATMENT: HYPOMAGNESEMIA",
        "  HYPERMAGNESEMIA"
    };
    /**
     * Etiology and Clinical Features repeat at five spaces under both diseases.
     */
    public static String osteoporosisAndOsteomalacia [] = new String[] {
        " TITLE",
        "  OSTEOPOROSIS",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: OSTEOPOROSIS",
        "  OSTEOMALACIA",
        "     Etiology",
        "     Clinical Features",
        "  TREATMENT: OSTEOMALACIA"
    };
    /**
     * Each of the three two-space groups holds five-space subtypes. The prevention heading comes
     * last and has none.
     */
    public static String lipidDisorders [] = new String[] {
        " TITLE",
        "  ISOLATED HYPERCHOLESTEROLEMIA",
        "     FAMILIAL HYPERCHOLESTEROLEMIA (FH)",
        "     FAMILIAL DEFECTIVE APO B-100",
        "     POLYGENIC HYPERCHOLESTEROLEMIA",
        "  TREATMENT: ISOLATED HYPERCHOLESTEROLEMIA",
        "  ISOLATED HYPERTRIGLYCERIDEMIA",
        "     FAMILIAL HYPERTRIGLYCERIDEMIA",
        "     LIPOPROTEIN LIPASE DEFICIENCY",
        "     APO CII DEFICIENCY",
        "  TREATMENT: ISOLATED HYPERTRIGLYCERIDEMIA",
        "  HYPERCHOLESTEROLEMIA AND HYPERTRIGLYCERIDEMIA",
        "     FAMILIAL COMBINED HYPERLIPIDEMIA (FCHL)",
        "     DYSBETALIPOPROTEINEMIA",
        "  PREVENTION OF THE COMPLICATIONS OF ATHEROSCLEROSIS"
    };
    /**
     * Clinical Features and Diagnosis sit at eight spaces directly under two-space headings.
     * WILSON’S is curly in the heading and straight in its treatment line.
     */
    public static String ironAndPorphyrinDisorders [] = new String[] {
        " TITLE",
        "  HEMOCHROMATOSIS",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: HEMOCHROMATOSIS",
        "  PORPHYRIAS",
        "     ACUTE INTERMITTENT PORPHYRIA",
        "  TREATMENT: ACUTE INTERMITTENT PORPHYRIA",
        "     PORPHYRIA CUTANEA TARDA",
        "  TREATMENT: PORPHYRIA CUTANEA TARDA",
        "     ERYTHROPOIETIC PROTOPORPHYRIA",
        "  TREATMENT: ERYTHROPOIETIC PROTOPORPHYRIA",
        "  WILSON’S DISEASE",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: WILSON'S DISEASE"
    };
    /**
     * Nine five-space cranial nerve headings nest under CRANIAL NERVE (CN) EXAMINATION.
     */
    public static String neurologicExamination [] = new String[] {
        " TITLE",
        "  MENTAL STATUS EXAMINATION",
        "  CRANIAL NERVE (CN) EXAMINATION",
        "     CN I",
        "     CN II",
        "     CN III, IV, VI",
        "     CN V",
        "     CN VII",
        "     CN VIII",
        "     CN IX, X",
        "     CN XI",
        "     CN XII",
        "  MOTOR EXAMINATION",
        "  REFLEXES",
        "  SENSORY EXAMINATION",
        "  COORDINATION AND GAIT",
        "  THE NEUROLOGIC METHOD AND LOCALIZATION"
    };
    /**
     * Electroencephalography and Brain Imaging nest under LABORATORY EVALUATION.
     */
    public static String seizures [] = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Seizure",
        "  CLINICAL EVALUATION",
        "  LABORATORY EVALUATION",
        "     Electroencephalography",
        "     Brain Imaging",
        "  TREATMENT: SEIZURES AND EPILEPSY"
    };
    /**
     * The first two headings sit at eight spaces directly under the title, a jump of seven.
     * Huntington’s Disease here is in title case, unlike HUNTINGTON’S DISEASE (HD) in
     * movementDisorders.
     */
    public static String dementia [] = new String[]{
        " TITLE",
        "        Dementia",
        "        Diagnosis",
        "  APPROACH TO THE PATIENT:\n" +
            "Dementia",
        "  ALZHEIMER’S DISEASE",
        "        Clinical Manifestations",
        "        Pathogenesis",
        "  TREATMENT: ALZHEIMER'S DISEASE",
        "  OTHER CAUSES OF DEMENTIA",
        "        Frontotemporal Dementia",
        "        Dementia with Lewy Bodies",
        "        Vascular Dementia",
        "        Normal-Pressure Hydrocephalus (NPH)",
        "        Huntington’s Disease",
        "        Creutzfeldt-Jakob Disease"
    };
    /**
     * Six two-space drug and surgery headings follow the treatment line as its siblings.
     */
    public static String parkinsonism [] = new String[]{
        " TITLE",
        "  CLINICAL FEATURES",
        "  PATHOPHYSIOLOGY",
        "  DIFFERENTIAL DIAGNOSIS",
        "  TREATMENT: PARKINSON'S DISEASE",
        "  LEVODOPA",
        "  DOPAMINE AGONISTS",
        "  MAO-B INHIBITORS",
        "  COMT INHIBITORS",
        "  OTHER MEDICAL THERAPIES",
        "  SURGICAL TREATMENTS"
    };
    /**
     * The continuation literal's source indent does not matter, because the joined APPROACH
     * element starts with two spaces.
     */
    public static String ataxia [] = new String[]{
        " TITLE",
        "  CLINICAL PRESENTATION",
        "  APPROACH TO THE PATIENT:\n" +
           "Ataxia",
        "  INHERITED ATAXIAS",
        "  EVALUATION",
        "  TREATMENT: ATAXIA"
    };
    /**
     * This outline is flat, with four two-space headings.
     */
    public static String amyotrophicLateralSclerosis [] = new String[]{
        " TITLE",
        "  CLINICAL FEATURES",
        "  PATHOPHYSIOLOGY",
        "  LABORATORY EVALUATION",
        "  TREATMENT: AMYOTROPHIC LATERAL SCLEROSIS"
    };
    /**
     * This outline is flat, with four two-space headings and the APPROACH entry counted once.
     */
    public static String autonomicDisorders [] = new String[]{
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Autonomic Nervous System Disorders",
        "  DISORDERS OF THE AUTONOMIC NERVOUS SYSTEM",
        "  COMPLEX REGIONAL PAIN SYNDROME (REFLEX SYMPATHETIC DYSTROPHY AND CAUSALGIA)",
        "  TREATMENT: AUTONOMIC NERVOUS SYSTEM DISORDERS"
    };
    /**
     * Two-space treatment lines interrupt the five-space nerve headings, so Trigeminal Neuropathy,
     * for example, nests under TREATMENT: TRIGEMINAL NEURALGIA by indentation. The array ends on a
     * two-line APPROACH heading.
     */
    public static String cranialNerveDisorders [] = new String[]{
        " TITLE",
        "  FACIAL PAIN OR NUMBNESS (TRIGEMINAL NERVE [V])",
        "     Trigeminal Neuralgia (Tic Douloureux)",
        "  TREATMENT: TRIGEMINAL NEURALGIA",
        "     Trigeminal Neuropathy",
        "  FACIAL WEAKNESS (FACIAL NERVE [VII])",
        "     Bell’s Palsy",
        "  TREATMENT: BELL'S PALSY",
        "     Other Facial Nerve Disorders",
        "  OTHER CRANIAL NERVE DISORDERS",
        "     Disorders of the Sense of Smell",
        "  TREATMENT: DISORDERS OF THE SENSE OF SMELL",
        "     Glossopharyngeal Neuralgia",
        "  TREATMENT: GLOSSOPHARYNGEAL NEURALGIA",
        "     Dysphagia and Dysphonia",
        "     Neck Weakness",
        "     Tongue Paralysis",
        "  MULTIPLE CRANIAL NERVE PALSIES",
        "  APPROACH TO THE PATIENT:\n" +
            "Multiple Cranial Nerve Palsies"
    };
    /**
     * Six five-space cord levels nest under SPECIFIC SIGNS BY SPINAL CORD LEVEL.
     */
    public static String spinalCordDisease [] = new String[] {
        " TITLE",
        "  SYMPTOMS AND SIGNS",
        "  SPECIFIC SIGNS BY SPINAL CORD LEVEL",
        "     Lesions Near the Foramen Magnum",
        "     Cervical Cord",
        "     Thoracic Cord",
        "     Lumbar Cord",
        "     Sacral Cord (Conus Medullaris)",
        "     Cauda Equina (Cluster of Nerve Roots Derived from Lower Cord)",
        "  INTRAMEDULLARY AND EXTRAMEDULLARY SYNDROMES",
        "  ACUTE AND SUBACUTE SPINAL CORD DISEASES",
        "  CHRONIC MYELOPATHIES",
        "  COMPLICATIONS"
    };
    /**
     * The treatment line comes right after the APPROACH heading, with two five-space children,
     * before the tumor groups.
     */
    public static String nervousSystemTumors [] = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Tumors of the Nervous System",
        "  TREATMENT: TUMORS OF THE NERVOUS SYSTEM",
        "     SYMPTOMATIC TREATMENT",
        "     DEFINITIVE TREATMENT",
        "  PRIMARY INTRACRANIAL TUMORS",
        "     Astrocytomas",
        "     Oligodendrogliomas",
        "     Ependymomas",
        "     Primary CNS Lymphomas",
        "     Medulloblastomas",
        "     Meningiomas",
        "     Schwannomas",
        "  TUMORS METASTATIC TO THE NERVOUS SYSTEM",
        "     Leptomeningeal Metastases",
        "     Spinal Cord Compression from Metastases",
        "  COMPLICATIONS OF RADIATION THERAPY"
    };
    /**
     * The headings after the treatment line stay at two spaces, so they are its siblings, not its
     * children.
     */
    public static String multipleSclerosis [] = new String[] {
        " TITLE",
        "  CLINICAL FEATURES",
        "  PHYSICAL EXAMINATION",
        "  DISEASE COURSE",
        "  LABORATORY EVALUATION",
        "  TREATMENT: MULTIPLE SCLEROSIS",
        "  DISEASE-MODIFYING THERAPIES FOR RELAPSING FORMS OF MS (RRMS, SPMS WITH EXACERBATIONS)",
        "  ACUTE RELAPSES",
        "  PROGRESSIVE SYMPTOMS",
        "  SYMPTOMATIC THERAPY",
        "  CLINICAL VARIANTS OF MS",
        "  ACUTE DISSEMINATED ENCEPHALOMYELITIS (ADEM)"
    };
    /**
     * Subheadings sit at eight spaces directly under two-space infections, skipping five.
     * Prognosis after a TREATMENT: line nests under that line.
     */
    public static String centralNervousSystemInfections [] = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Acute Infection of the Nervous System",
        "  ACUTE BACTERIAL MENINGITIS",
        "        Clinical Features",
        "        Laboratory Evaluation",
        "        Differential Diagnosis",
        "  TREATMENT: ACUTE BACTERIAL MENINGITIS",
        "        Prognosis",
        "  VIRAL MENINGITIS",
        "        Etiology",
        "        Diagnosis",
        "        Differential Diagnosis",
        "  TREATMENT: VIRAL MENINGITIS",
        "  VIRAL ENCEPHALITIS",
        "        Etiology",
        "        Diagnosis",
        "        Differential Diagnosis",
        "  TREATMENT: VIRAL ENCEPHALITIS",
        "        Prognosis",
        "  BRAIN ABSCESS",
        "        Clinical Features",
        "        Diagnosis",
        "  TREATMENT: BRAIN ABSCESS",
        "        Prognosis",
        "  PROGRESSIVE MULTIFOCAL LEUKOENCEPHALOPATHY (PML)",
        "        Clinical Features",
        "        Diagnostic Studies",
        "  TREATMENT: PROGRESSIVE MULTIFOCAL LEUKOENCEPHALOPATHY"
    };
    /**
     * There are three entries, and the APPROACH entry comes last.
     */
    public static String chronicMeningitis [] = new String[] {
        " TITLE",
        "  CLINICAL FEATURES",
        "  APPROACH TO THE PATIENT:\n" +
            "Chronic Meningitis"
    };
    /**
     * Specific Polyneuropathies at five follows TREATMENT: POLYNEUROPATHY and nests under it.
     */
    public static String peripheralNeuropathy [] = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Peripheral Neuropathy",
        "  POLYNEUROPATHY",
        "     Diagnostic Evaluation",
        "     Electrodiagnosis",
        "  TREATMENT: POLYNEUROPATHY",
        "     Specific Polyneuropathies",
        "  MONONEUROPATHY",
        "     Clinical Features"
    };
    /**
     * This outline is flat, with five two-space headings.
     */
    public static String myastheniaGravis [] = new String[] {
        " TITLE",
        "  CLINICAL FEATURES",
        "  PATHOPHYSIOLOGY",
        "  DIFFERENTIAL DIAGNOSIS",
        "  LABORATORY EVALUATION",
        "  TREATMENT: MYASTHENIA GRAVIS"
    };
    /**
     * DUCHENNE'S uses the straight apostrophe. A dystrophy at five that follows a treatment line
     * nests under that line by indentation.
     */
    public static String muscleDisease [] = new String[] {
        " TITLE",
        "  APPROACH TO THE PATIENT:\n" +
            "Muscle Disease",
        "  MUSCULAR DYSTROPHIES",
        "     DUCHENNE'S MUSCULAR DYSTROPHY",
        "  TREATMENT: DUCHENNE'S MUSCULAR DYSTROPHY",
        "     LIMB-GIRDLE DYSTROPHY",
        "     MYOTONIC DYSTROPHY",
        "  TREATMENT: MYOTONIC DYSTROPHY",
        "     FACIOSCAPULOHUMERAL (FSH) DYSTROPHY",
        "  TREATMENT: FACIOSCAPULOHUMERAL DYSTROPHY",
        "     OCULOPHARYNGEAL DYSTROPHY",
        "  INFLAMMATORY MYOPATHIES",
        "  TREATMENT: INFLAMMATORY MYOPATHIES",
        "  DISORDERS OF MUSCLE ENERGY METABOLISM",
        "  MITOCHONDRIAL MYOPATHIES",
        "  PERIODIC PARALYSES",
        "  ENDOCRINE AND METABOLIC MYOPATHIES",
        "  DRUG-INDUCED MYOPATHIES"
    };
    /**
     * Disorders sit at eight spaces and alternate with two-space TREATMENT: lines, so each later
     * disorder nests under the preceding treatment line by indentation. The five-space groups that
     * follow a treatment line do the same.
     */
    public static String psychiatricDisorders [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  MAJOR PSYCHIATRIC DISORDERS (AXIS I DIAGNOSES)",
        "     MOOD DISORDERS (MAJOR AFFECTIVE DISORDERS)",
        "        Major Depression",
        "  TREATMENT: MAJOR DEPRESSION",
        "        Bipolar Disorder (Manic Depressive Illness)",
        "  TREATMENT: BIPOLAR DISORDER",
        "     SCHIZOPHRENIA AND OTHER PSYCHOTIC DISORDERS",
        "        Schizophrenia",
        "  TREATMENT: SCHIZOPHRENIA",
        "     ANXIETY DISORDERS",
        "        Panic Disorder",
        "  TREATMENT: PANIC DISORDER",
        "        Generalized Anxiety Disorder (GAD)",
        "  TREATMENT: GENERALIZED ANXIETY DISORDER",
        "        Obsessive-Compulsive Disorder (OCD)",
        "  TREATMENT: OBSESSIVE-COMPULSIVE DISORDER",
        "        Posttraumatic Stress Disorder (PTSD)",
        "  TREATMENT: POSTTRAUMATIC STRESS DISORDER",
        "        Phobic Disorders",
        "  TREATMENT: PHOBIC DISORDERS",
        "        Somatic Symptom Disorder",
        "  TREATMENT: SOMATIC SYMPTOM DISORDER",
        "  PERSONALITY DISORDERS",
        "     CLUSTER A PERSONALITY DISORDERS",
        "     CLUSTER B PERSONALITY DISORDERS",
        "     CLUSTER C PERSONALITY DISORDERS"
    };
    /**
     * The two five-space antipsychotic classes nest under ANTIPSYCHOTIC MEDICATIONS.
     */
    public static String psychotropicDrugs [] = new String[]{
        " TITLE",
        "  INTRODUCTION",
        "  GENERAL PRINCIPLES OF USE",
        "  ANTIDEPRESSANTS",
        "  ANXIOLYTICS",
        "  ANTIPSYCHOTIC MEDICATIONS",
        "     FIRST-GENERATION ANTIPSYCHOTICS",
        "     SECOND-GENERATION ANTIPSYCHOTICS",
        "  MOOD-STABILIZING AGENTS"
    };
    /**
     * Anorexia Nervosa and Bulimia Nervosa appear at five under CLINICAL FEATURES and again in
     * capitals at two after the treatment line.
     */
    public static String eatingDisorders [] = new String[] {
        " TITLE",
        "  DEFINITIONS AND EPIDEMIOLOGY",
        "  CLINICAL FEATURES",
        "     Anorexia Nervosa",
        "     Bulimia Nervosa",
        "  TREATMENT: EATING DISORDERS",
        "  ANOREXIA NERVOSA",
        "  BULIMIA NERVOSA",
        "  PROGNOSIS"
    };
    /**
     * Four five-space syndromes nest under CLINICAL FEATURES, and Wernicke’s uses a curly
     * apostrophe.
     */
    public static String alcoholism [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  CLINICAL FEATURES",
        "     Alcohol Intoxication",
        "     Alcohol Withdrawal",
        "     Delirium Tremens (DTs)",
        "     Wernicke’s Encephalopathy",
        "  LABORATORY FINDINGS",
        "  TREATMENT: ALCOHOLISM",
        "  ACUTE WITHDRAWAL",
        "  RECOVERY AND SOBRIETY",
        "     Counseling, Education, and Cognitive Approaches",
        "     Drug Therapy"
    };
    /**
     * Withdrawal at five under CLINICAL FEATURES and WITHDRAWAL at two after the treatment line
     * differ only by case.
     */
    public static String opioidAbuse [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  CLINICAL FEATURES",
        "     Acute Effects",
        "     Chronic Effects",
        "     Withdrawal",
        "  TREATMENT: NARCOTIC ABUSE",
        "  OVERDOSE",
        "  WITHDRAWAL",
        "  OPIOID MAINTENANCE",
        "  OPIATE ANTAGONISTS FOR OPIOID DEPENDENCE",
        "  DRUG-FREE PROGRAMS",
        "  PREVENTION"
    };
    /**
     * There are two entries: the title and a single two-space heading.
     */
    public static String substanceUseIntroduction [] = new String[] {
        " TITLE",
        "  INTRODUCTION"
    };
    /**
     * The comma after the last heading is allowed in a Java array initializer and adds no element.
     * The array has 14 entries, the last one Lifestyle Modifications.
     */
    public static String cardiovascularRiskPrevention [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  ESTABLISHED RISK FACTORS",
        "     Cigarette Smoking",
        "     Lipid Disorders",
        "     Hypertension",
        "     Diabetes Mellitus/Insulin Resistance/Metabolic Syndrome",
        "     Male Sex/Postmenopausal State",
        "  EMERGING RISK FACTORS",
        "     Homocysteine",
        "     Inflammation",
        "  PREVENTION",
        "     Antithrombotic Therapy in Primary Prevention",
        "     Lifestyle Modifications",
    };
    /**
     * As in the array above, the final comma adds nothing: there are 17 entries, ending with
     * PATIENT EDUCATION IN EARLY DETECTION. Interventions appears six times at eight spaces, each
     * under a different five-space cancer, so only its position tells the copies apart.
     */
    public static String cancerScreening [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  CANCER PREVENTION IN HIGH-RISK GROUPS",
        "     BREAST CANCER",
        "        Diagnosis",
        "        Interventions",
        "     COLORECTAL CANCER",
        "        Interventions",
        "     LUNG CANCER",
        "        Interventions",
        "     PROSTATE CANCER",
        "        Interventions",
        "     CERVICAL CANCER",
        "        Interventions",
        "     HEAD AND NECK CANCER",
        "        Interventions",
        "  PATIENT EDUCATION IN EARLY DETECTION",
    };
    /**
     * There are four two-space headings, and the APPROACH entry is one element.
     */
    public static String nicotineAddiction [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  APPROACH TO THE PATIENT:\n" +
            "Nicotine Addiction",
        "  TREATMENT: NICOTINE ADDICTION",
        "  PREVENTION"
    };
    /**
     * Thirteen five-space topics nest under SEX DIFFERENCES IN HEALTH AND DISEASE.
     */
    public static String sexDifferencesInHealth [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  SEX DIFFERENCES IN HEALTH AND DISEASE",
        "     ALZHEIMER’S DISEASE",
        "     CORONARY HEART DISEASE",
        "     DIABETES MELLITUS",
        "     HYPERTENSION",
        "     AUTOIMMUNE DISORDERS",
        "     HIV INFECTION",
        "     OBESITY",
        "     OSTEOPOROSIS",
        "     PHARMACOLOGY",
        "     PSYCHOLOGICAL DISORDERS",
        "     SLEEP DISORDERS",
        "     SUBSTANCE ABUSE AND TOBACCO",
        "     VIOLENCE AGAINST WOMEN"
    };
    /**
     * There are three entries, and both headings sit at two spaces.
     */
    public static String abuseRecognition [] = new String[] {
        " TITLE",
        "  INTRODUCTION",
        "  RECOGNITION"
    };

}
