/*
 * Holds a fixed word list for the letter l, ordered by second letter, which works with the start
 * indices in LaToLzOffsets so a caller can go straight to the words that share a given second
 * letter. A second letter maps to offsets index letter minus 'a'. Its span starts at that offset
 * and ends just before the next letter's offset. A letter with no words gets the same offset as
 * the letter after it, so its span is empty. Both arrays are public, static and mutable, so any
 * change to terms must be matched by a change to the offsets, or later lookups land on the wrong
 * words.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Has only the shared terms array, with no methods, so every lookup is done by code that reads the
 * field directly and applies the offsets itself.
 */
public class LaToLzTerms {
    /**
     * Worked example: second letter e is index 4, so offsets[4] = 133 and offsets[5] = 249. The le
     * words are therefore terms[133] through terms[248], starting with lead, and terms[249] is
     * lft, the first lf word. The b span runs from 126 to 128 and holds lbbb, lbp and lbrf. The c
     * span runs from 129 to 130 and holds lcm and lcmv. No words here start with lj or ln, so
     * offsets[9] and offsets[10] are both 373, and offsets[13] and offsets[14] are both 379.
     * Adding or removing one word moves every later start index by one, so the offsets table must
     * be updated with it. Each second-letter group must stay contiguous for its span to be
     * correct. The z span has no following offset, so it runs to the end of the array and includes
     * the last entries.
     */
    public static String[] terms = {"lab", "laba", "labas", "labeled", "labetalol", "labetolol", "labia", "labial",
"labile", "lability", "labor", "laboratories", "laboratory", "labored", "labs",
"labyrinth", "labyrinthine", "labyrinthitis", "laceration", "lack", "lacking",
"lacks", "lacosamide", "lacrimal", "lacrimation", "lacrosse", "lactalbumin",
"lactam", "lactamase", "lactamases", "lactams", "lactase", "lactate", "lactating",
"lactation", "lactic", "lactobacillus", "lactoferrin", "lactose", "lactulose",
"lacunar", "lacy", "lad", "laden", "lag", "lagophthalmos", "lah", "laine",
"lakdawala", "lakes", "lam", "lambert", "lamblia", "lamina", "laminectomy",
"lamivudine", "lamotrigine", "lamp", "lancefield", "lancet", "lancinating",
"landmark", "landmarks", "landscaping", "lane", "langerhans", "langford", "language",
"lanreotide", "lansoprazole", "lanugo", "lap", "laparoscopic", "laparoscopy",
"laparotomy", "lapse", "lar", "large", "largely", "larger", "largest", "larocque",
"larva", "larvae", "larval", "laryngeal", "laryngitis", "laryngoscopy", "laryngotracheobronchitis",
"larynx", "laser", "lashes", "lassa", "lassitude", "last", "lasted", "lasting",
"lasts", "lata", "late", "latencies", "latency", "latent", "later", "lateral",
"lateralization", "laterally", "laterocondylar", "latex", "latin", "latitudes",
"latrodectus", "latter", "lattice", "latum", "laughter", "laundered", "laurence",
"lavage", "lawley", "lawrence", "laxative", "laxatives", "lay", "layer", "layers",
"lbbb", "lbp", "lbrf", "lcm", "lcmv", "ldh", "ldl", "lead", "leading", "leads",
"leaflet", "leaflets", "leak", "leakage", "leaking", "leaks", "lean", "leaning",
"learned", "learning", "least", "leathery", "leave", "leaves", "leaving", "lecithin",
"led", "ledipasvir", "lee", "leech", "leeches", "leflunomide", "left", "leg",
"legal", "legally", "legionella", "legionellaceae", "legionellosis", "legionnaires",
"legislation", "legs", "legumes", "lei", "leiden", "leiomyomas", "leiomyosarcoma",
"leishmania", "leishmaniasis", "lemierre", "lemon", "lemtrada", "lenalidomide",
"length", "lengthened", "lengthening", "lengths", "lens", "lenses", "lentiginous",
"lentigo", "leonine", "lepirudin", "leprae", "lepromatous", "leprosum", "leprosy",
"leptomeningeal", "leptospira", "leptospiral", "leptospiremic", "leptospires",
"leptospirosis", "leriche", "les", "lesion", "lesions", "less", "lessen", "lessens",
"lesser", "letdown", "lethal", "lethargy", "letrozole", "letters", "leucovorin",
"leukapheresed", "leukapheresis", "leukemia", "leukemias", "leukemic", "leukemoid",
"leukoaraiosis", "leukocidin", "leukocyte", "leukocytes", "leukocytic", "leukocytoclastic",
"leukocytosis", "leukoencephalopathy", "leukoerythroblastic", "leukopenia", "leukoplakia",
"leukorrhea", "leukostasis", "leukotriene", "leuprolide", "lev", "level", "levels",
"levetiracetam", "levinsky", "levocetirizine", "levodopa", "levofloxacin",
"levomilnacipran", "levonorgestrel", "levothyroxine", "levsin", "levy", "lewis",
"lewy", "lft", "lfts", "lgv", "lhermitte", "lhrh", "liaison", "libby", "liberal",
"libido", "lice", "licensed", "lichen", "lichenification", "lichenoid", "licked",
"licorice", "lid", "liddle", "lidocaine", "lie", "lieu", "life", "lifelong",
"lifesaving", "lifespan", "lifestyle", "lifetime", "lift", "lifting", "ligament",
"ligaments", "ligand", "ligands", "ligase", "ligated", "ligation", "light", "lighter",
"lightheadedness", "lightly", "lights", "like", "likelihood", "likely", "likewise",
"lilly", "limb", "limbal", "limbic", "limbs", "lime", "limit", "limitation", "limitations",
"limited", "limiting", "limits", "limulus", "lin", "lindau", "lindsay", "line",
"linea", "lineage", "lineages", "linear", "lined", "lines", "linezolid", "lingual",
"lining", "linings", "linitis", "link", "linkage", "linked", "linking", "lionfish",
"liothyronine", "lip", "lipase", "lipemia", "lipid", "lipids", "lipiduria",
"lipodystrophy", "lipolysis", "lipomas", "lipopolysaccharide", "lipoprotein",
"lipoproteinaceous", "lipoproteins", "liposomal", "liposuction", "lippman", "lips",
"liquid", "liquids", "liraglutide", "lispro", "list", "listed", "listeria", "listeriae",
"listerial", "listeriosis", "listing", "lists", "liter", "literature", "liters",
"lithiasis", "lithium", "litter", "little", "liu", "live", "lived", "livedo", "liver",
"lives", "livestock", "living", "livingstone", "lkm", "llq", "lmn", "lmw", "lmwh",
"lmwhs", "loa", "load", "loading", "loads", "lobar", "lobe", "lobectomy", "lobes",
"lobule", "loc", "local", "locale", "locales", "localization", "localizations",
"localize", "localized", "localizes", "localizing", "locally", "located", "location",
"locations", "loci", "lock", "locked", "lockjaw", "loculated", "loculation", "locus",
"lodged", "lofexidine", "log", "logic", "logical", "logistics", "lomotil", "lone",
"loneliness", "long", "longer", "longest", "longevity", "longitudinal", "longo",
"look", "looks", "loop", "loops", "loose", "looser", "loperamide", "loratadine",
"loratidine", "lorazepam", "lorcaserin", "losartan", "loscalzo", "lose", "losing",
"loss", "losses", "lost", "lotion", "lotions", "loud", "loudest", "louis", "louse",
"loved", "lovett", "lovly", "low", "lowenstein", "lower", "lowered", "lowering",
"lowers", "lowest", "lowy", "lozenge", "lozenges", "lph", "lps", "ltbi", "lubricating",
"lucidity", "ludwig", "lugdunensis", "lukehart", "lumbar", "lumboperitoneal", "lumbosacral",
"lumbricoides", "lumen", "lumina", "luminal", "lump", "lumpectomy", "lung", "lungs",
"lupus", "luq", "lurasidone", "luteal", "luteinizing", "luzzato", "lvef", "lvesd",
"lvh", "lvp", "lye", "lying", "lyme", "lymph", "lymphadenitis", "lymphadenopathy",
"lymphangiectasia", "lymphangiogram", "lymphangiography", "lymphangioleiomyomatosis",
"lymphangitic", "lymphangitis", "lymphatic", "lymphatics", "lymphedema", "lymphoblastic",
"lymphoblasts", "lymphocutaneous", "lymphocyte", "lymphocytes", "lymphocytic",
"lymphocytopenia", "lymphocytosis", "lymphoepithelioma", "lymphogranuloma",
"lymphohematogenously", "lymphohistiocytosis", "lymphoid", "lymphoma", "lymphomas",
"lymphomatous", "lymphopenia", "lymphoproliferation", "lymphoproliferations",
"lymphoproliferative", "lymphoscintigraphy", "lymphotropic", "lyn", "lynch", "lysate",
"lyse", "lysine", "lysis", "lysolecithin", "lysosomal", "lysozyme", "lytic",
"löffler", "löfgren", "lzp", ""};
}
