/*
 * Holds fixed data for a set of 12 by 12 Indonesian-language crossword puzzles, with clues written
 * in Indonesian and some answers taken from English. The class has no methods; code that uses it
 * reads the two board-size fields and indexes into the nested puzzles array. Answers in one grid
 * cross each other: in the first puzzle, "troika" runs across from row 1, column 2, and "rawan"
 * runs down from row 1, column 3, so both put the letter r in that cell. The data is all static,
 * so every user of the class shares the same arrays.
 */
package crossword;

/**
 * Stores puzzles as a three-level Object array: puzzle, then entry, then five fields. The fields
 * are answer, clue, row, column and direction. Rows and columns count from 1, and the entries are
 * listed in row, then column order. Across answers fill increasing columns and down answers fill
 * increasing rows. For example, "gugup" at row 2, column 8 across ends at column 12, where it
 * meets "optimis" running down column 12, and both have p there. Numbers are autoboxed to Integer
 * and text is String, so readers must cast each field by its position.
 */
public class CrosswordPuzzles2 {

    /**
     * Both dimensions are 12, and the entry coordinates run from 1 to 12 to match them.
     * "helikopter" starts down at row 3, column 8 and has ten letters, so it ends on row 12, the
     * last row. Shrinking either value would push such answers off the board. Entries may share a
     * start cell, as "mimpi" across and "mimisan" down do at row 4, column 8, so they must begin
     * with the same letter. Some answers, such as "kubik" and "trust", appear in more than one
     * puzzle.
     */
    public static int boardWidth = 12, boardHeight = 12;

    // Each entry: answer, clue, two board coordinates and direction ("mendatar" = across, "menurun" = down)
    public static Object[][][] puzzles = {
            { {"troika", "ask : bentuk kepemimpinan suatu organisasi yang dijabat oleh tiga pihak dengan peran yang sama", 1, 2, "mendatar"}
            , {"rawan", "ask : daerah yang berbahaya", 1, 3, "menurun"}
            , {"optimis", "ask : selalu berpandangan baik dalam menghadapi segala hal", 1, 12, "menurun"}
            , {"gugup", "ask : akibat dari grogi", 2, 8, "mendatar"}
            , {"gamble", "ask : judi (bahasa inggris)", 2, 10, "menurun"}
            , {"tawanan", "ask : yang ditawan", 3, 1, "mendatar"}
            , {"mimpi", "ask : sesuatu yang terlihat saat tidur", 4, 8, "mendatar"}
            , {"mimisan", "ask : hidung berdarah", 4, 8, "menurun"}
            , {"negasi", "ask : kata sangkalan", 5, 3, "mendatar"}
            , {"gontai", "ask : berjalan lambat dan terhuyung-huyung", 5, 5, "menurun"}
            , {"kubik", "ask : ukuran volume, pangkat 3", 6, 2, "menurun"}
            , {"mutan", "ask : mahluk hidup yang mengalami mutasi", 7, 1, "mendatar"}
            , {"sineas", "ask : orang yang ahli tentang cara dan teknik pembuatan film", 7, 7, "mendatar"}
            , {"gandalf", "ask : tokoh penyihir baik dalam film the lord of the ring", 9, 4, "mendatar"}
            },
            { {"roller", "ask : ... coaster (wahana permainan berkecepatan tinggi)", 1, 2, "mendatar"}
            , {"osean", "ask : samudra", 1, 3, "menurun"}
            , {"parto", "ask : eddy soepono", 2, 12, "menurun"}
            , {"cagub", "ask : calon gubernur", 3, 6, "menurun"}
            , {"helikopter", "ask : kendaraan berbaling-baling besar", 3, 8, "menurun"}
            , {"kader", "ask : anggota partai politik", 4, 5, "mendatar"}
            , {"skiping", "ask : olahraga yang menggunakan tali", 6, 2, "menurun"}
            , {"sutiyoso", "ask : pernah menjabat gubernur dki jakarta dan kerap disapa bang yos", 6, 5, "mendatar"}
            , {"janji", "ask : ucapan yang menyatakan kesanggupan untuk berbuat", 8, 5, "menurun"}
            , {"dompet", "ask : tempat uang", 8, 7, "mendatar"}
            , {"hidung", "ask : ada di wajah", 10, 1, "mendatar"}
            , {"tajir", "ask : kaya raya (bahasa g4ul)", 10, 8, "mendatar"}
            , {"prosa", "ask : karangan bebas", 12, 7, "mendatar"}
            },
            { {"yamato", "ask : insiden hotel ... (peristiwa perobekan bendera belanda menjadi bendera indonesia 10 nov 1945)", 1, 3, "menurun"}
            , {"larut", "ask : gula yang menyatu dengan air saat diaduk", 1, 10, "menurun"}
            , {"berabe", "ask : repot, ruwet", 2, 1, "menurun"}
            , {"sakinah", "ask : semoga menjadi keluarga yang ... (doa untuk pengantin baru)", 2, 5, "mendatar"}
            , {"sersan", "ask : pangkat ketentaraan", 2, 5, "menurun"}
            , {"fruit", "ask : buah (bahasa inggris)", 4, 8, "mendatar"}
            , {"masyhur", "ask : terkenal", 5, 7, "menurun"}
            , {"biodata", "ask : data-data diri seseorang seperti nama, agama, tanggal lahir, dll", 6, 1, "mendatar"}
            , {"durasi", "ask : rentang waktu", 6, 11, "menurun"}
            , {"sodium", "ask : ion positif yang mudah ditemukan di cairan tubuh", 7, 7, "mendatar"}
            , {"delfi", "ask : merek cokelat", 7, 9, "menurun"}
            , {"pipis", "ask : kencing", 8, 4, "menurun"}
            , {"hakimah", "ask : bijak", 9, 1, "mendatar"}
            , {"liturgi", "ask : tata cara kebaktian dalam ibadat umum di gereja", 11, 3, "mendatar"}
            },
            { {"ormas", "ask : organisasi masyarakat", 1, 2, "mendatar"}
            , {"rujuk", "ask : kembali bersatu (setelah talak)", 1, 3, "menurun"}
            , {"slang", "ask : ragam bahasa tidak resmi dan tidak baku", 1, 8, "mendatar"}
            , {"lurus", "ask : bentuk penggaris", 1, 9, "menurun"}
            , {"laksana", "ask : seperti, bagai", 3, 6, "menurun"}
            , {"detasemen", "ask : ... 88 (satuan khusus kepolisian untuk penanggulangan terorisme)", 3, 11, "menurun"}
            , {"tandu", "ask : alat yang digunakan untuk menggotong pemain yang cedera di lapangan sepak bola", 4, 5, "mendatar"}
            , {"laku", "ask : sudah terjual", 6, 2, "menurun"}
            , {"sponsor", "ask : perusahaan yang memberi dukungan untuk suatu event atau acara televisi", 6, 8, "menurun"}
            , {"zaskia", "ask : ... adya mecca", 7, 1, "mendatar"}
            , {"porsi", "ask : sepiring makanan", 7, 8, "mendatar"}
            , {"jainisme", "ask : agama dharma atau aliran keagamaan di india barat yang dibangun oleh nataputta vardhamana", 9, 5, "mendatar"}
            , {"napoleon", "ask : ... bonaparte (kaisar prancis dari tahun 1804-1814 yang terkenal saat perang revolusioner)", 11, 2, "mendatar"}
            },
            { {"dorayaki", "ask : makanan kesukaan doraemon", 1, 2, "mendatar"}
            , {"kusbini", "ask : pencipta lagu Salam Merdeka", 1, 8, "menurun"}
            , {"panen", "ask : masa pemetikan hasil sawah", 1, 12, "menurun"}
            , {"rabun", "ask : penglihatan yang kurang jelas", 3, 1, "mendatar"}
            , {"bangkai", "ask : hewan mati", 3, 3, "menurun"}
            , {"seven", "ask : how many days are in a week ?", 3, 8, "mendatar"}
            , {"pacman", "ask : game arkade yang dimana tokoh kuning bulat yang memakan bola-bola kecil", 4, 6, "menurun"}
            , {"banyuasin", "ask : salah satu kabupaten di provinsi sumatera selatan", 5, 1, "mendatar"}
            , {"bakdul", "ask : tali kalung kuda", 5, 1, "menurun"}
            , {"tembaga", "ask : logam dengan nomor atom 29 berlambang cu", 6, 11, "menurun"}
            , {"taman", "ask : hidup tanpa cinta bagai ... tak berbunga (potongan lirik lagu dangdut kata pujangga - rhoma irama)", 8, 9, "menurun"}
            , {"uritan", "ask : telur ikan, bakal telur, telur muda", 9, 1, "mendatar"}
            , {"jemaat", "ask : umat gereja", 10, 7, "mendatar"}
            , {"galungan", "ask : salah satu hari raya umat hindu", 12, 5, "mendatar"}
            },
            { {"tokcer", "ask : baik, manjur, mujarab", 1, 1, "mendatar"}
            , {"kaisar", "ask : raja", 1, 3, "menurun"}
            , {"tangkal", "ask : menolak, mencegah", 1, 8, "menurun"}
            , {"johannes", "ask : ... leimena (menteri kesehatan pertama, mengembangkan sistem klinik puskesmas)", 1, 10, "menurun"}
            , {"balok", "ask : bentuk batu bata", 2, 7, "mendatar"}
            , {"keringat", "ask : air yang keluar melalui pori pori tubuh", 3, 6, "menurun"}
            , {"selebgram", "ask : istilah untuk akun instagram yang terkenal", 4, 3, "mendatar"}
            , {"pemimpin", "ask : ketua", 5, 1, "menurun"}
            , {"firaun", "ask : raja mesir", 6, 5, "mendatar"}
            , {"berisik", "ask : gaduh", 6, 12, "menurun"}
            , {"bonar", "ask : naga ... (film yang membuat deddy mizwar meraih penghargaan pemeran pria terbaik di ffi 1987)", 8, 4, "menurun"}
            , {"momotaro", "ask : cerita rakyat jepang yang mengisahkan anak laki-laki super kuat lahir dari dalam buah persik", 9, 1, "mendatar"}
            , {"sendok", "ask : alat makan", 12, 7, "mendatar"}
            },
            { {"kubik", "ask : ukuran volume, pangkat 3", 1, 3, "mendatar"}
            , {"karpet", "ask : permadani", 1, 3, "menurun"}
            , {"floridina", "ask : merek minuman", 2, 8, "menurun"}
            , {"menteri", "ask : pembantu presiden", 2, 10, "menurun"}
            , {"trust", "ask : percaya (bahasa inggris)", 3, 2, "mendatar"}
            , {"tengger", "ask : suku yang tinggal di kawasan gunung bromo jawa timur", 5, 2, "mendatar"}
            , {"tafakur", "ask : renungan, perenungan", 6, 12, "menurun"}
            , {"tuding", "ask : tuduh, menuduh", 7, 1, "menurun"}
            , {"telkom", "ask : perusahaan telekomunikasi indonesia", 7, 5, "menurun"}
            , {"persisi", "ask : ketepatan, posisi yang tepat", 8, 4, "mendatar"}
            , {"sekarang", "ask : saat ini", 10, 3, "mendatar"}
            , {"godam", "ask : martil besar", 12, 1, "mendatar"}
            , {"nuklir", "ask : pembangkit listrik tenaga ... (pltn)", 12, 7, "mendatar"}
            },
            { {"takjil", "ask : yang ada di bulan puasa", 1, 1, "menurun"}
            , {"bodrex", "ask : merek obat sakit kepala", 1, 3, "menurun"}
            , {"vokalis", "ask : penyanyi dalam grup band", 1, 6, "mendatar"}
            , {"kempis", "ask : kempis atau kempes ? (yang sesuai dengan kbbi)", 1, 8, "menurun"}
            , {"sumur", "ask : perigi", 1, 12, "menurun"}
            , {"kedap", "ask : tertutup rapat-rapat sehingga tidak dapat ditembus atau kemasukan air (udara)", 3, 1, "mendatar"}
            , {"potret", "ask : band indonesia yang dibentuk tahun 1995 yang vokalisnya adalah melly goeslaw", 3, 5, "menurun"}
            , {"eminem", "ask : rapper internasional yang mempopulerkan lagu Venom", 3, 7, "mendatar"}
            , {"estetika", "ask : kepekaan terhadap seni dan keindahan", 5, 3, "mendatar"}
            , {"empeng", "ask : yang suka dikenyot-kenyot bayi", 6, 11, "menurun"}
            , {"charge", "ask : ongkos, biaya (bahasa inggris)", 7, 2, "menurun"}
            , {"golkar", "ask : nama partai politik di indonesia", 7, 9, "menurun"}
            , {"harta", "ask : orang kaya banyak ...", 8, 2, "mendatar"}
            , {"kompi", "ask : bagian dari batalion, terdiri dari 150-200 orang yang dipimpin oleh kapten", 8, 8, "mendatar"}
            , {"lengkeng", "ask : nama buah", 10, 5, "mendatar"}
            , {"detonator", "ask : alat picu peledakan", 12, 1, "mendatar"}
            },
            { {"contoh", "ask : sample (bahasa indonesia)", 1, 2, "mendatar"}
            , {"ceriwis", "ask : banyak omong, cerewet", 1, 2, "menurun"}
            , {"noken", "ask : tas tradisional dari papua yang terbuat dari serat kayu", 1, 4, "menurun"}
            , {"jakun", "ask : tonjolan pada leher pria", 1, 10, "menurun"}
            , {"luwes", "ask : gerakan tari yang tidak kaku", 1, 12, "menurun"}
            , {"sakaw", "ask : ngebet pengen putaw", 3, 8, "mendatar"}
            , {"titel", "ask : gelar kesarjanaan", 4, 1, "mendatar"}
            , {"bopeng", "ask : lubang-lubang pada kulit bekas cacar", 4, 7, "menurun"}
            , {"dosen", "ask : pengajar di kampus", 5, 6, "mendatar"}
            , {"eceran", "ask : ketengan", 5, 9, "menurun"}
            , {"rubela", "ask : penyakit campak", 6, 5, "menurun"}
            , {"beard", "ask : jenggot (bahasa inggris)", 6, 11, "menurun"}
            , {"normal", "ask : tidak aneh-aneh", 8, 7, "mendatar"}
            , {"benteng", "ask : bangunan tempat berlindung dari serangan musuh", 9, 1, "mendatar"}
            , {"format", "ask : bentuk dan ukuran", 11, 1, "mendatar"}
            , {"brutal", "ask : kejam biadab", 12, 7, "mendatar"}
            },
            { {"mandarin", "ask : bahasa utama di cina", 1, 3, "mendatar"}
            , {"migrain", "ask : sakit kepala sebelah", 1, 3, "menurun"}
            , {"akurat", "ask : tepat atau benar", 1, 7, "menurun"}
            , {"pramudi", "ask : sopir", 2, 1, "menurun"}
            , {"gembur", "ask : tanah yang subur dan berderai-derai, lunak, dan lembik (tidak padat)", 3, 3, "mendatar"}
            , {"kenyal", "ask : empuk-empuk dipegang", 4, 10, "menurun"}
            , {"muamalat", "ask : nama bank", 5, 1, "mendatar"}
            , {"akamsi", "ask : anak kampung sini (bahasa g4ul)", 5, 5, "menurun"}
            , {"denda", "ask : hukuman berupa keharusan membayar dalam bentuk uang", 7, 1, "mendatar"}
            , {"benang", "ask : ... merah (yang biasa dikatakan parto agar pemain ovj kembali ke cerita semula)", 7, 8, "menurun"}
            , {"retas", "ask : hack (bahasa indonesia)", 8, 7, "mendatar"}
            , {"cialat", "ask : celaka", 10, 4, "mendatar"}
            , {"ziplong", "ask : merek obat batuk", 12, 2, "mendatar"}
            },
            { {"amnion", "ask : selaput ketuban", 1, 2, "mendatar"}
            , {"metal", "ask : salah satu genre musik", 1, 3, "menurun"}
            , {"fiskal", "ask : tahun ... (jangka waktu 12 bulan berturut-turut sebagai dasar pembukuan suatu badan usaha)", 1, 10, "menurun"}
            , {"buruh", "ask : orang yang bekerja di pabrik", 2, 12, "menurun"}
            , {"putik", "ask : organ reproduksi betina pada bunga", 3, 1, "mendatar"}
            , {"kanjeng", "ask : gelar yang diberikan sultan yogyakarta kepada orang yang kedudukannya sepangkat bupati", 3, 5, "menurun"}
            , {"risau", "ask : cemas gelisah", 3, 8, "mendatar"}
            , {"landa", "ask : menimpa", 5, 3, "mendatar"}
            , {"manten", "ask : pengantin", 6, 2, "menurun"}
            , {"telah", "ask : sudah", 6, 8, "mendatar"}
            , {"teleost", "ask : suku ikan-ikan bertulang keras", 6, 8, "menurun"}
            , {"aditif", "ask : zat yang ditambahkan pada suatu produk makanan (pewarna, penyedap, pengawet, dll)", 6, 11, "menurun"}
            , {"casper", "ask : film kartun yang menceritakan kisah hantu yang ramah dan ingin memiliki teman", 7, 1, "mendatar"}
            , {"blokir", "ask : membekukan, memberhentikan", 8, 7, "mendatar"}
            , {"taoge", "ask : tanaman kecabah", 9, 2, "mendatar"}
            , {"soklin", "ask : merek detergen", 10, 7, "mendatar"}
            , {"anode", "ask : elektrode positif", 11, 1, "mendatar"}
            , {"kutil", "ask : bintil merah kecil, seperti jerawat pada kulit", 12, 6, "mendatar"}
            },
            { {"kuman", "ask : bakteri", 1, 2, "mendatar"}
            , {"milkita", "ask : merek permen", 1, 4, "menurun"}
            , {"manut", "ask : menurut, patuh", 1, 8, "mendatar"}
            , {"nadine", "ask : ... chandrawinata (puteri indonesia pada tahun 2005)", 1, 10, "menurun"}
            , {"tongli", "ask : merek obat kuat", 1, 12, "menurun"}
            , {"pokemon", "ask : ... go (game mobile yang pernah sangat booming di indonesia)", 4, 2, "mendatar"}
            , {"loyang", "ask : tempat menaruh adonan kue", 6, 2, "menurun"}
            , {"deplesi", "ask : keausan atau kehabisan sumber alam terutama tambang", 6, 6, "mendatar"}
            , {"subur", "ask : tanah yang tidak tandus", 6, 11, "menurun"}
            , {"kotak", "ask : band yang mempopulerkan lagu Pelan Pelan Saja", 7, 1, "mendatar"}
            , {"kelambu", "ask : tirai tempat tidur dari kain kasa untuk mencegah nyamuk", 8, 6, "mendatar"}
            , {"kagak", "ask : tidak", 8, 6, "menurun"}
            , {"magister", "ask : gelar akademis pada tingkat strata dua", 10, 4, "mendatar"}
            , {"nukleon", "ask : partikel pembentuk inti atom (proton dan neutron)", 12, 4, "mendatar"}
            },
            { {"kusta", "ask : penyakit yang menyerang kulit dan saraf", 1, 2, "mendatar"}
            , {"kerapu", "ask : jenis ikan", 1, 10, "menurun"}
            , {"loteng", "ask : tingkat teratas sebuah bangunan atau rumah", 2, 7, "mendatar"}
            , {"fahrenheit", "ask : salah satu skala suhu", 3, 6, "menurun"}
            , {"kolaborasi", "ask : kerja sama", 4, 3, "mendatar"}
            , {"infeksi", "ask : kemasukkan bibit penyakit, tertular penyakit", 6, 2, "menurun"}
            , {"perempuan", "ask : wanita", 6, 4, "mendatar"}
            , {"perban", "ask : yang dipakai mumi untuk membungkusnya", 6, 4, "menurun"}
            , {"maltase", "ask : enzim yang mengaktifkan perubahan maltosa menjadi glukosa", 6, 8, "menurun"}
            , {"antek", "ask : kaki tangan, budak", 6, 11, "menurun"}
            , {"towel", "ask : bahasa inggrisnya handuk", 9, 8, "mendatar"}
            , {"sunyi", "ask : hening", 11, 2, "mendatar"}
            , {"equil", "ask : merek air mineral", 12, 8, "mendatar"}
            },
            { {"cengger", "ask : jengger", 1, 2, "mendatar"}
            , {"natal", "ask : hari raya umat kristen", 1, 4, "menurun"}
            , {"joglo", "ask : rumah adat jawa tengah", 1, 12, "menurun"}
            , {"gincu", "ask : pewarna bibir", 2, 9, "menurun"}
            , {"retina", "ask : bagian mata yang mengubah cahaya menjadi sinyal syaraf", 3, 2, "mendatar"}
            , {"ontel", "ask : sepeda tua pada jaman belanda", 4, 8, "mendatar"}
            , {"terminal", "ask : tempat perhentian bus", 5, 6, "menurun"}
            , {"hipotek", "ask : kredit yang diberikan atas dasar jaminan berupa benda tak bergerak", 6, 2, "menurun"}
            , {"perpu", "ask : peraturan pemerintah pengganti undang-undang", 6, 5, "mendatar"}
            , {"parasit", "ask : organisme yang merugikan organisme lainnya yang ditempelinya", 6, 8, "menurun"}
            , {"cincau", "ask : hijau kenyal yang sering dijadikan bahan untuk minuman dingin", 6, 11, "menurun"}
            , {"sesuai", "ask : sejalan, selaras", 7, 4, "menurun"}
            , {"round", "ask : ronde (bahasa inggris)", 8, 8, "mendatar"}
            , {"selat", "ask : laut di antara pulau-pulau", 10, 8, "mendatar"}
            , {"megawati", "ask : presiden kelima republik indonesia", 11, 1, "mendatar"}
            },
            { {"reboisasi", "ask : menanam kembali hutan yang gundul", 1, 1, "menurun"}
            , {"valley", "ask : lembah (bahasa inggris)", 1, 3, "menurun"}
            , {"optimal", "ask : maksimal", 1, 5, "menurun"}
            , {"moderator", "ask : orang yang bertindak sebagai penengah dalam acara debat,diskusi", 1, 8, "menurun"}
            , {"milan", "ask : ac ...(klub bola di liga italia)", 1, 10, "menurun"}
            , {"bekas", "ask : barang second", 1, 12, "menurun"}
            , {"paroki", "ask : daerah atau kawasan penggembalaan umat katolik yang dikepalai oleh pastor atau imam", 2, 5, "mendatar"}
            , {"balet", "ask : nama tarian", 3, 1, "mendatar"}
            , {"seraya", "ask : sambil", 4, 7, "mendatar"}
            , {"anyar", "ask : baru", 6, 5, "mendatar"}
            , {"detail", "ask : bagian-bagian yang kecil, terperinci", 6, 11, "menurun"}
            , {"nyolot", "ask : berbicara dengan nada tidak enak seperti menantang", 8, 6, "mendatar"}
            , {"nopek", "ask : 200 perak", 8, 6, "menurun"}
            , {"jengkel", "ask : kesal", 11, 5, "mendatar"}
            },
            { {"kopiko", "ask : merek kopi", 1, 1, "mendatar"}
            , {"perasa", "ask : mudah merasa", 1, 3, "menurun"}
            , {"konco", "ask : teman, sahabat", 1, 5, "menurun"}
            , {"kebuli", "ask : nasi yang dirempahi dan dicampur lauk-pauk", 1, 10, "menurun"}
            , {"damage", "ask : kerusakan (bahasa inggris)", 1, 12, "menurun"}
            , {"reses", "ask : masa istirahat atau perhentian sidang parlemen", 2, 8, "menurun"}
            , {"suriname", "ask : negara yang sebagian penduduknya bisa bahasa jawa", 3, 1, "mendatar"}
            , {"singset", "ask : langsing", 3, 1, "menurun"}
            , {"justice", "ask : ... league (tim superhero dimana didalamnya ada batman, flash, wonder woman, dkk)", 6, 6, "mendatar"}
            , {"cinta", "ask : laskar ... (album ke-7 dari band dewa 19)", 6, 11, "menurun"}
            , {"kristen", "ask : salah satu agama di indonesia", 8, 5, "mendatar"}
            , {"shock", "ask : syok (bahasa inggris)", 8, 8, "menurun"}
            , {"goodday", "ask : merek kopi instan", 10, 6, "mendatar"}
            , {"takjub", "ask : heran akan kehebatan atau keelokan seseorang atau sesuatu", 12, 6, "mendatar"}
            },
            { {"laju", "ask : kecepatan gerak", 1, 3, "mendatar"}
            , {"lelet", "ask : lamban", 1, 3, "menurun"}
            , {"rapper", "ask : penyanyi rap", 1, 8, "menurun"}
            , {"jambak", "ask : menarik rambut orang lain", 2, 7, "mendatar"}
            , {"epilepsi", "ask : penyakit ayan", 4, 3, "mendatar"}
            , {"puyuh", "ask : nama burung", 6, 2, "menurun"}
            , {"bejana", "ask : tempat air", 6, 5, "menurun"}
            , {"prolog", "ask : bagian pembuka naskah drama", 6, 7, "mendatar"}
            , {"lantang", "ask : bersuara keras, nyaring", 6, 10, "menurun"}
            , {"gakari", "ask : tugas, kewajiban", 6, 12, "menurun"}
            , {"summer", "ask : musim panas (bahasa inggris)", 7, 1, "mendatar"}
            , {"culas", "ask : tidak tangkas", 8, 7, "menurun"}
            , {"darurat", "ask : keadaan terpaksa", 9, 4, "mendatar"}
            , {"usahawan", "ask : orang yang berwirausaha", 11, 3, "mendatar"}
            },
            { {"durasi", "ask : rentang waktu", 1, 2, "mendatar"}
            , {"kabinet", "ask : badan pemerintahan yang terdiri atas para menteri", 3, 4, "menurun"}
            , {"panda", "ask : nama hewan", 3, 8, "mendatar"}
            , {"prematur", "ask : sebelum waktunya", 3, 8, "menurun"}
            , {"panser", "ask : kendaraan lapis baja yang digunakan angkatan perang", 4, 3, "mendatar"}
            , {"variabel", "ask : sesuatu yang dapat berubah, faktor atau unsur yang ikut menentukan perubahan", 5, 11, "menurun"}
            , {"zimase", "ask : enzim dalam ragi", 6, 2, "menurun"}
            , {"kemeja", "ask : baju berkerah dan berkancing", 6, 6, "mendatar"}
            , {"piano", "ask : bahasa inggrisnya piano", 7, 1, "mendatar"}
            , {"steril", "ask : bersih dari kuman bakteri", 8, 7, "mendatar"}
            , {"pastel", "ask : makanan dari tepung yang isinya ada daging, wortel, bihun", 9, 1, "mendatar"}
            , {"tengah", "ask : middle (bahasa indonesia)", 11, 1, "mendatar"}
            , {"bisul", "ask : dipencet sakit", 12, 7, "mendatar"}
            },
            { {"jamur", "ask : mushroom", 1, 3, "mendatar"}
            , {"jasad", "ask : mayat", 1, 3, "menurun"}
            , {"jambore", "ask : pertemuan besar para pramuka", 4, 2, "mendatar"}
            , {"hansip", "ask : pertahanan sipil", 5, 9, "menurun"}
            , {"trust", "ask : percaya (bahasa inggris)", 6, 2, "menurun"}
            , {"judika", "ask : juara 2 dalam ajang indonesian idol season 2", 6, 4, "mendatar"}
            , {"demand", "ask : supply and ... (ilmu ekonomi)", 6, 6, "menurun"}
            , {"musim", "ask : cinta di ... cherry (drama turki)", 6, 11, "menurun"}
            , {"komposisi", "ask : susunan, bahan-bahan pembuatan", 8, 4, "mendatar"}
            , {"komet", "ask : bintang berekor", 8, 4, "menurun"}
            , {"mendap", "ask : mengendap", 10, 4, "mendatar"}
            , {"kista", "ask : nama penyakit kulit", 12, 1, "mendatar"}
            , {"riyadh", "ask : ibukota arab saudi", 12, 7, "mendatar"}
            },
            { {"berkat", "ask : karena, akibat dari", 1, 2, "mendatar"}
            , {"rekap", "ask : ringkasan", 1, 4, "menurun"}
            , {"depresi", "ask : gangguan jiwa, stres", 1, 9, "menurun"}
            , {"jejak", "ask : bekas tapak kaki", 2, 8, "mendatar"}
            , {"batal", "ask : tidak jadi dilangsungkan, cancel", 4, 1, "mendatar"}
            , {"eropa", "ask : benua di sebelah utara benua afrika", 4, 8, "mendatar"}
            , {"pramuka", "ask : praja muda karana", 5, 7, "menurun"}
            , {"bolos", "ask : tidak masuk tanpa alasan yang jelas", 6, 2, "menurun"}
            , {"marimas", "ask : merek minuman serbuk", 6, 5, "menurun"}
            , {"labelum", "ask : mahkota bunga anggrek yang berubah bentuk seperti lidah", 6, 11, "menurun"}
            , {"natalitas", "ask : angka kelahiran", 7, 4, "mendatar"}
            , {"koboi", "ask : jenis topi", 9, 1, "mendatar"}
            , {"kekal", "ask : abadi", 10, 7, "mendatar"}
            , {"balas", "ask : ... dendam (perbuatan tidak terpuji)", 12, 1, "mendatar"}
            },
            { {"indung", "ask : induk", 1, 3, "menurun"}
            , {"kanan", "ask : lawannya kiri", 1, 9, "menurun"}
            , {"pancong", "ask : nama kue", 2, 1, "mendatar"}
            , {"necis", "ask : bersih dan rapi", 2, 6, "menurun"}
            , {"rungu", "ask : tuna ... (tak dapat mendengar)", 2, 11, "menurun"}
            , {"endus", "ask : mencium bau dengan hidung", 3, 8, "mendatar"}
            , {"cangcimen", "ask : kacang, kuaci, permen", 5, 1, "mendatar"}
            , {"caping", "ask : topi pak tani", 5, 1, "menurun"}
            , {"maluku", "ask : provinsi yang beribukota ambon", 7, 4, "menurun"}
            , {"paypal", "ask : salah satu alat pembayaran virtual di dunia online", 7, 9, "menurun"}
            , {"attack", "ask : serang (bahasa inggris)", 7, 12, "menurun"}
            , {"bukan", "ask : ... empat mata (acaranya tukul)", 8, 6, "mendatar"}
            , {"benci", "ask : sangat tidak suka", 8, 6, "menurun"}
            , {"kecewa", "ask : perasaan yang timbul jika tidak mendapatkan sesuatu yang sesuai dengan keinginan", 11, 4, "mendatar"}
            , {"loak", "ask : tukang ... (pedagang yang memperjualbelikan barang bekas)", 12, 9, "mendatar"}
            },
            { {"unduh", "ask : download (bahasa indonesia)", 1, 2, "mendatar"}
            , {"sasar", "ask : membidik, menuju, mengarah", 1, 8, "menurun"}
            , {"ganjar", "ask : ... pranowo (gubernur jawa tengah ke-14)", 2, 7, "mendatar"}
            , {"sechan", "ask : sarah ... (presenter wanita terbaik di anugerah komisi penyiaran indonesia tahun 2015)", 3, 4, "menurun"}
            , {"wedang", "ask : minuman hangat", 3, 6, "menurun"}
            , {"federal", "ask : merek oli", 4, 3, "mendatar"}
            , {"bahwa", "ask : kata penghubung untuk mendahului anak kalimat yang menjadi pokok kalimat", 6, 2, "mendatar"}
            , {"beli", "ask : cara mendapatkan suatu barang", 6, 2, "menurun"}
            , {"kincir", "ask : baling-baling", 6, 11, "menurun"}
            , {"wingit", "ask : angker", 7, 9, "menurun"}
            , {"sirna", "ask : hilang, lenyap", 8, 8, "mendatar"}
            , {"pengungkit", "ask : tuas", 10, 3, "mendatar"}
            , {"mendut", "ask : candi yang terdapat di daerah magelang", 12, 4, "mendatar"}
            },
            { {"cindaku", "ask : urban legend manusia harimau asal kerinci, jambi, sumatera", 1, 3, "menurun"}
            , {"sania", "ask : merek minyak goreng", 1, 7, "menurun"}
            , {"mustahil", "ask : tidak mungkin", 1, 9, "menurun"}
            , {"perak", "ask : juara kedua dalam olimpiade biasanya mendapatkan medali ...", 1, 12, "menurun"}
            , {"livina", "ask : merek mobil", 2, 2, "mendatar"}
            , {"kobok", "ask : memasukkan tangan ke dalam tempat berair untuk mencuci jari tangan", 3, 1, "menurun"}
            , {"nassar", "ask : nama penyanyi dangdut pria", 3, 7, "mendatar"}
            , {"blakblakan", "ask : terus terang", 5, 1, "mendatar"}
            , {"faktur", "ask : daftar barang kiriman yang dilengkapi keterangan nama, jumlah, dan harga yang harus dibayar", 6, 11, "menurun"}
            , {"keset", "ask : benda yang biasanya ada tulisan welcome", 7, 5, "menurun"}
            , {"tabung", "ask : silinder", 7, 7, "menurun"}
            , {"judes", "ask : jutek", 9, 1, "mendatar"}
            , {"batanghari", "ask : sungai terpanjang di sumatra", 11, 3, "mendatar"}
            },
            { {"ustaz", "ask : guru agama", 1, 1, "menurun"}
            , {"antero", "ask : seluruh, segenap", 1, 3, "menurun"}
            , {"rontgen", "ask : alat potret sinar x", 1, 5, "mendatar"}
            , {"rolpres", "ask : mesin untuk mencetak prangko", 1, 5, "menurun"}
            , {"suneo", "ask : tokoh yang ada di film doraemon", 2, 1, "mendatar"}
            , {"kemuning", "ask : merah keemasan", 3, 8, "menurun"}
            , {"length", "ask : panjangnya, jarak (bahasa inggris)", 4, 7, "mendatar"}
            , {"momentum", "ask : saat yang tepat", 6, 2, "mendatar"}
            , {"mulas", "ask : sakit perut, melilit", 6, 2, "menurun"}
            , {"satpam", "ask : petugas keamanan", 6, 11, "menurun"}
            , {"nikita", "ask : ... willy (nama artis)", 8, 7, "mendatar"}
            , {"markas", "ask : basecamp", 9, 1, "mendatar"}
            , {"ngakak", "ask : ketawa, wkwkwkwk (bahasa g4ul)", 10, 7, "mendatar"}
            },
            { {"beduk", "ask : gendang besar yang ada di masjid", 1, 2, "mendatar"}
            , {"darius", "ask : ... sinathrya (artis yang merupakan suami donna agnesia)", 1, 4, "menurun"}
            , {"inverse", "ask : terbalik (bahasa inggris)", 1, 8, "menurun"}
            , {"anggur", "ask : buah kecil-kecil berwarna ungu", 2, 7, "mendatar"}
            , {"pusing", "ask : sakit kepala", 4, 1, "mendatar"}
            , {"gumbaan", "ask : alat pertanian (di banjarmasin)", 6, 2, "menurun"}
            , {"hilton", "ask : salah satu hotel rantai yang terbesar di dunia yang berbasis di beverly hills, california", 6, 11, "menurun"}
            , {"gotong", "ask : membawa benda yang berat secara bersama-sama", 7, 5, "menurun"}
            , {"testis", "ask : alat kelamin laki-laki", 7, 7, "mendatar"}
            , {"tangki", "ask : wadah tempat menyimpan (menimbun) air, minyak tanah,dsb yang terbuat dari logam", 7, 7, "menurun"}
            , {"bintang", "ask : benda angkasa yang berkelap-kelip", 9, 2, "mendatar"}
            , {"salon", "ask : tempat yang ada layanan creambath", 11, 1, "mendatar"}
            , {"kosong", "ask : tidak berisi", 11, 7, "mendatar"}
            },
            { {"cerek", "ask : tempat air minum", 1, 2, "mendatar"}
            , {"enduro", "ask : merek oli motor", 1, 5, "menurun"}
            , {"curve", "ask : melengkung (bahasa inggris)", 1, 10, "menurun"}
            , {"mantu", "ask : ngunduh ... (tradisi pernikahan dimana istri tinggal bersama suami dan kedua orangtuanya)", 1, 12, "menurun"}
            , {"asyura", "ask : perayaan tanggal 10 muharam (hari raya hasan dan husen)", 2, 7, "mendatar"}
            , {"murid", "ask : guru kencing berdiri, ... kencing berlari (peribahasa)", 3, 1, "mendatar"}
            , {"pivot", "ask : putaran, poros, inti", 4, 8, "mendatar"}
            , {"polisi", "ask : pegawai negara yang bertugas menjaga keamanan", 4, 8, "menurun"}
            , {"borneo", "ask : kalimantan (nama lama)", 5, 3, "mendatar"}
            , {"which", "ask : yang (bahasa inggris)", 6, 2, "menurun"}
            , {"cermat", "ask : teliti", 6, 11, "menurun"}
            , {"kofein", "ask : kata yang sesuai kbbi untuk kata kafenia (kafein)", 7, 6, "menurun"}
            , {"lobster", "ask : udang besar", 8, 5, "mendatar"}
            , {"huawei", "ask : merek handphone", 10, 2, "mendatar"}
            , {"lotte", "ask : merek permen karet", 11, 8, "mendatar"}
            , {"lemang", "ask : penganan dari beras ketan yang dimasak dalam seruas bambu", 12, 2, "mendatar"}
            },
            { {"bangladesh", "ask : negara yang memiliki ibu kota dhaka", 1, 1, "mendatar"}
            , {"blekek", "ask : nama burung", 1, 1, "menurun"}
            , {"dokar", "ask : delman", 1, 7, "menurun"}
            , {"telat", "ask : terlambat", 1, 12, "menurun"}
            , {"elbow", "ask : sikut (bahasa inggris)", 3, 1, "mendatar"}
            , {"atalarik", "ask : ... syach (nama artis)", 3, 9, "menurun"}
            , {"kartika", "ask : ... putri (nama artis yang pernah menjadi host dahsyat)", 4, 6, "mendatar"}
            , {"rempong", "ask : ribet, repot (bahasa g4ul)", 5, 4, "menurun"}
            , {"komedo", "ask : yang dihilangkan oleh produk biore pore pack", 6, 1, "mendatar"}
            , {"oposisi", "ask : partai penentang di dewan perwakilan yang menentang kebijakan pemerintah yang berkuasa", 6, 2, "menurun"}
            , {"opera", "ask : pertunjukan drama panggung", 6, 6, "menurun"}
            , {"minat", "ask : keinginan", 6, 11, "menurun"}
            , {"wavin", "ask : merek pipa air", 7, 8, "mendatar"}
            , {"kompres", "ask : kain pembebat yang dibasahi air dingin untuk menyejukan kepala", 8, 1, "mendatar"}
            , {"silat", "ask : bela diri asli indonesia", 9, 8, "mendatar"}
            , {"gianyar", "ask : kabupaten di provinsi bali yang merupakan pusat budaya ukir di bali", 10, 1, "mendatar"}
            , {"terbit", "ask : matahari _ _ _ di sebelah timur", 12, 7, "mendatar"}
            },
            { {"minggat", "ask : pergi dari rumah tanpa pamit", 1, 3, "mendatar"}
            , {"melulu", "ask : itu-itu saja, tiada lain", 1, 3, "menurun"}
            , {"golek", "ask : jenis wayang", 1, 6, "menurun"}
            , {"rasio", "ask : akal budi, nalar", 3, 8, "mendatar"}
            , {"senjata", "ask : alat yang digunakan untuk berperang atau menyakiti", 3, 10, "menurun"}
            , {"outlet", "ask : tempat berjualan, gerai", 4, 2, "mendatar"}
            , {"munib", "ask : janda", 5, 8, "mendatar"}
            , {"banyak", "ask : lawan kata sedikit", 5, 12, "menurun"}
            , {"miyako", "ask : merek rice cooker", 6, 5, "menurun"}
            , {"masinis", "ask : pengemudi kereta api", 6, 7, "menurun"}
            , {"perih", "ask : pedih", 7, 2, "menurun"}
            , {"pijar", "ask : jenis lampu", 7, 4, "mendatar"}
            , {"mariyuana", "ask : tanaman yang daunnya dapat memabukkan", 9, 4, "mendatar"}
            , {"hatori", "ask : ninja ... (serial kartun anak-anak dari jepang)", 11, 2, "mendatar"}
            , {"samper", "ask : jemput, mendatangi", 12, 7, "mendatar"}
            },
            { {"ijazah", "ask : surat tanda tamat belajar", 1, 2, "mendatar"}
            , {"ampelas", "ask : kertas kasar yang digunakan untuk menggosok kayu agar licin", 1, 6, "menurun"}
            , {"cadel", "ask : kesulitan saat mengucapkan kata yang ada huruf R atau T", 1, 11, "menurun"}
            , {"sawah", "ask : tempat menanam padi", 2, 8, "mendatar"}
            , {"sutet", "ask : menara listik", 2, 8, "menurun"}
            , {"berhenti", "ask : tidak berjalan , bergerak lagi", 4, 2, "mendatar"}
            , {"bangkok", "ask : ibukota thailand", 4, 2, "menurun"}
            , {"karton", "ask : kertas tebal", 6, 5, "mendatar"}
            , {"organik", "ask : jenis pupuk", 6, 9, "menurun"}
            , {"takwa", "ask : melaksanakan segala perintah-nya dan menjauhi segala larangan-nya", 8, 4, "menurun"}
            , {"kosen", "ask : kerangka kayu yang ditanamkan ke dinding tempat pintu mengatup atau bergantung", 8, 11, "menurun"}
            , {"oralit", "ask : obat yang biasa diminum saat diare agar mengganti mineral dan cairan yang telah hilang", 9, 2, "mendatar"}
            , {"miskin", "ask : tidak kaya", 12, 6, "mendatar"}
            },
            { {"zombie", "ask : mayat hidup", 1, 2, "mendatar"}
            , {"eskimo", "ask : penduduk daerah kutub", 1, 7, "menurun"}
            , {"hafiz", "ask : penghafal alquran", 1, 10, "menurun"}
            , {"atraktif", "ask : memiliki daya tarik, menyenangkan", 3, 3, "mendatar"}
            , {"rekber", "ask : rekening bersama dalam transaksi online", 3, 5, "menurun"}
            , {"rekam", "ask : menyimpan dalam bentuk video atau suara", 5, 3, "mendatar"}
            , {"nikotin", "ask : zat racun yang ada dalam tembakau", 6, 2, "menurun"}
            , {"kekar", "ask : tubuh yang tegap kuat", 6, 9, "menurun"}
            , {"bulog", "ask : perusahaan umum milik negara yang bergerak di bidang logistik pangan", 6, 11, "menurun"}
            , {"protokol", "ask : tata cara yang secara internasional berlaku dalam hubungan diplomatik", 8, 4, "mendatar"}
            , {"together", "ask : bersama (bahasa inggris)", 10, 2, "mendatar"}
            , {"antah", "ask : ... berantah (tempat yang tidak diketahui nama dan tempatnya)", 12, 1, "mendatar"}
            , {"pasiva", "ask : saham atau kekayaan yang tidak memberikan bunga atau keuntungan", 12, 7, "mendatar"}
            },
            { {"sumbangan", "ask : donasi", 1, 2, "mendatar"}
            , {"bungsu", "ask : anak terakhir", 1, 5, "menurun"}
            , {"notula", "ask : catatan singkat mengenai jalannya rapat,persidangan serta hal yang diputuskan", 1, 7, "menurun"}
            , {"khianat", "ask : perbuatan tidak setia", 3, 1, "mendatar"}
            , {"kuntum", "ask : kuncup bunga yang hampir mekar", 3, 9, "menurun"}
            , {"soluna", "ask : merek mobil", 5, 5, "mendatar"}
            , {"musang", "ask : mirip binatang luwak", 6, 2, "menurun"}
            , {"bakung", "ask : daun bawang", 6, 11, "menurun"}
            , {"gulat", "ask : salah satu olahraga bela diri", 7, 8, "mendatar"}
            , {"lodeh", "ask : sayur bersantan yang dibuat dari berbagai sayuran", 8, 5, "menurun"}
            , {"pantofel", "ask : jenis sepatu", 9, 1, "mendatar"}
            , {"ngehe", "ask : menyebalkan (bahasa g4ul)", 11, 1, "mendatar"}
            , {"loggo", "ask : merek sepatu", 11, 8, "mendatar"}
            },
            { {"pematang", "ask : jalan kecil yang agak ditinggikan di sawah", 1, 3, "menurun"}
            , {"koncoisme", "ask : paham yang mengutamakan kawan sebagai mitra kerja dan sebagainya", 1, 5, "menurun"}
            , {"sitkom", "ask : program acara televisi komedi situasi", 1, 12, "menurun"}
            , {"fenol", "ask : senyawa kristal beracun yang ada di pada hasil pembakaran arang atau kayu", 2, 2, "mendatar"}
            , {"wawancara", "ask : tanya jawab dengan narasumber", 2, 9, "menurun"}
            , {"granit", "ask : jenis bebatuan", 3, 7, "mendatar"}
            , {"hotdog", "ask : makanan dari roti panjang yang dalamnya ada sosisnya", 5, 1, "mendatar"}
            , {"rendam", "ask : berada di dalam air", 6, 7, "mendatar"}
            , {"agama", "ask : islam, kristen, katolik, hindu, budha", 6, 11, "menurun"}
            , {"vonis", "ask : keputusan hakim dalam persidangan", 7, 1, "mendatar"}
            , {"vinyl", "ask : piringan hitam", 7, 1, "menurun"}
            , {"damai", "ask : tidak ada perang dan kerusuhan", 8, 8, "mendatar"}
            , {"syawal", "ask : bulan ke-10 tahun hijriah", 10, 7, "mendatar"}
            , {"lenovo", "ask : merek smartphone", 11, 1, "mendatar"}
            },
            { {"binti", "ask : kata diletakkan di dalam nama anak perempuan yang disertai dengan nama ayahnya", 1, 2, "mendatar"}
            , {"trauma", "ask : kerusakan jiwa yang terjadi akibat suatu peristiwa yang tidak menyenangkan", 1, 5, "menurun"}
            , {"young", "ask : ... lex (rapper indonesia yang memiliki nama asli samuel alexander pieter)", 1, 8, "mendatar"}
            , {"gadai", "ask : menyerahkan barang sebagai tanggungan utang", 1, 12, "menurun"}
            , {"tatum", "ask : ariel ... (nama artis)", 3, 4, "mendatar"}
            , {"mercon", "ask : kembang api, petasan", 3, 8, "menurun"}
            , {"dinosaurus", "ask : reptil purba", 3, 10, "menurun"}
            , {"kelontong", "ask : jenis toko, mini market", 4, 2, "menurun"}
            , {"brunei", "ask : negara yang dipimpin oleh sultan hassanal bolkiah", 5, 7, "mendatar"}
            , {"lipat", "ask : patah dua sehingga bidangnya menjadi seperdua", 6, 2, "mendatar"}
            , {"talium", "ask : unsur bernomor atom 81, berlambang tl", 7, 12, "menurun"}
            , {"naungan", "ask : lindungan", 8, 2, "mendatar"}
            , {"oksigen", "ask : gas yang dihirup manusia saat bernafas", 10, 2, "mendatar"}
            , {"gabus", "ask : kayu yang lunak untuk sumbat botol", 12, 2, "mendatar"}
            , {"musim", "ask : cinta di ... cherry (drama turki)", 12, 8, "mendatar"}
            },
    };
}
